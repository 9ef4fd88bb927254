// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;

/** Now and then (2% a tick) turns its head to the nearest entity of the class within the distance, for 40 to 80 ticks. */
public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;
	protected LivingEntity field_75334_a;
	private int lookTime;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= 0.02F)
			return false;
		double r = field_75333_c, x = field_75332_b.func_226277_ct_(), y = field_75332_b.func_226278_cu_(), z = field_75332_b.func_226281_cx_();
		field_75334_a = null;
		for (LivingEntity e : field_75332_b.field_70170_p.func_175647_a(field_75329_f, new AxisAlignedBB(x - r, y - 3, z - r, x + r, y + 3, z + r),
				e -> e != field_75332_b))
			if (field_75334_a == null || field_75332_b.func_70068_e(e) < field_75332_b.func_70068_e(field_75334_a))
				field_75334_a = e;
		return field_75334_a != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		field_75334_a = null;
	}

	@Override
	public void func_75246_d() {
		double dx = field_75334_a.func_226277_ct_() - field_75332_b.func_226277_ct_(), dz = field_75334_a.func_226281_cx_() - field_75332_b.func_226281_cx_();
		// This stub sets the head yaw at once and leaves pitch alone, while in the game the goal
		// turns the head gradually through the look controller.
		field_75332_b.field_70759_as = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
		lookTime--;
	}
}
