// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/** Now and then swims to a random point nearby that holds water (ten tries). */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}

	@Override
	protected Vector3d func_190864_f() {
		for (int i = 0; i < 10; i++) {
			Vector3d v = super.func_190864_f();
			if (!field_75457_a.field_70170_p.func_204610_c(new BlockPos(v)).func_206888_e())
				return v;
		}
		return null;
	}
}
