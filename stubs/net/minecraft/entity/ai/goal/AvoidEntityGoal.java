// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

/** Flees from the nearest entity of the class within the avoid distance: fast while it is within 7 blocks, slower beyond. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	protected T field_75376_d;
	private Vector3d fleeTo;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		double r = avoidDistance, x = field_75380_a.func_226277_ct_(), y = field_75380_a.func_226278_cu_(), z = field_75380_a.func_226281_cx_();
		field_75376_d = null;
		for (T e : field_75380_a.field_70170_p.func_175647_a(field_75381_h, new AxisAlignedBB(x - r, y - 3, z - r, x + r, y + 3, z + r),
				e -> e != field_75380_a && e.func_70089_S()))
			if (field_75380_a.func_70068_e(e) <= r * r && (field_75376_d == null || field_75380_a.func_70068_e(e) < field_75380_a.func_70068_e(field_75376_d)))
				field_75376_d = e;
		if (field_75376_d == null)
			return false;
		fleeTo = RandomPositionGenerator.func_75461_b(field_75380_a, 16, 7, field_75376_d.func_213303_ch());
		// This stub only compares distances to the flee point, while in the game the goal also
		// needs a path to that point before it can start.
		return fleeTo != null && field_75376_d.func_70092_e(fleeTo.field_72450_a, fleeTo.field_72448_b, fleeTo.field_72449_c) >= field_75376_d.func_70068_e(field_75380_a);
	}

	@Override
	public void func_75249_e() {
		field_75380_a.func_70661_as().func_75492_a(fleeTo.field_72450_a, fleeTo.field_72448_b, fleeTo.field_72449_c, farSpeed);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75380_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		field_75376_d = null;
	}

	@Override
	public void func_75246_d() {
		double speed = field_75380_a.func_70068_e(field_75376_d) < 49.0D ? nearSpeed : farSpeed;
		field_75380_a.func_70661_as().func_75492_a(fleeTo.field_72450_a, fleeTo.field_72448_b, fleeTo.field_72449_c, speed);
	}
}
