// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.vector.Vector3d;

/** Once hurt by something, runs to a random point nearby at panic speed. */
public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;
	private Vector3d target;
	private int revengeTimerOld;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75267_a.func_70643_av() == null || field_75267_a.func_142015_aE() == revengeTimerOld)
			return false;
		target = RandomPositionGenerator.func_75463_a(field_75267_a, 5, 4);
		return true;
	}

	@Override
	public void func_75249_e() {
		revengeTimerOld = field_75267_a.func_142015_aE();
		field_75267_a.func_70661_as().func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75265_b);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}
}
