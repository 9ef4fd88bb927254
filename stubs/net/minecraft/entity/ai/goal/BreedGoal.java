// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;

/** An animal in love goes to the nearest mate in love within 8 blocks; after 60 ticks, within 3 blocks of it, they have a child. */
public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final double moveSpeed;
	protected AnimalEntity field_75391_e;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.field_75390_d = animal;
		this.moveSpeed = speed;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		double x = field_75390_d.func_226277_ct_(), y = field_75390_d.func_226278_cu_(), z = field_75390_d.func_226281_cx_();
		field_75391_e = null;
		for (AnimalEntity a : field_75390_d.field_70170_p.func_175647_a(field_75390_d.getClass(), new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8),
				a -> field_75390_d.func_70878_b(a)))
			if (field_75391_e == null || field_75390_d.func_70068_e(a) < field_75390_d.func_70068_e(field_75391_e))
				field_75391_e = a;
		return field_75391_e != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		field_75391_e = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		// Unlike Minecraft, the animal does not turn to look at its mate as it walks to it.
		field_75390_d.func_70661_as().func_75497_a(field_75391_e, moveSpeed);
		if (++spawnBabyDelay >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9.0D && field_75390_d.field_70170_p instanceof ServerWorld)
			field_75390_d.func_234177_a_((ServerWorld) field_75390_d.field_70170_p, field_75391_e);
	}
}
