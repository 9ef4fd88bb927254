// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/** Wanders like RandomWalkingGoal, but picks points out of water when it can (ten tries). */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	protected Vector3d func_190864_f() {
		Vector3d v = super.func_190864_f();
		for (int i = 0; i < 10 && !field_75457_a.field_70170_p.func_204610_c(new BlockPos(v)).func_206888_e(); i++)
			v = super.func_190864_f();
		return v;
	}
}
