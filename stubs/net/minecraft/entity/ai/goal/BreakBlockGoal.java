// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Goes to the nearest block of its kind with air above (within 24 blocks across and yMax up or down; it searches again every
 * 200 to 400 ticks), and standing on it breaks it after 60 ticks.
 */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final double speed;
	private final int yMax;
	private int runDelay;
	private int breakingTime;
	private BlockPos destination;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.entity = creature;
		this.speed = speed;
		this.yMax = yMax;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (runDelay > 0) {
			runDelay--;
			return false;
		}
		runDelay = 200 + entity.func_70681_au().nextInt(200);
		destination = search();
		return destination != null;
	}

	private BlockPos search() {
		BlockPos at = entity.func_233580_cy_();
		for (int k = 0; k <= yMax; k = k > 0 ? -k : 1 - k)
			for (int r = 0; r <= 24; r++)
				for (int dx = -r; dx <= r; dx++)
					for (int dz = -r; dz <= r; dz++)
						if ((Math.abs(dx) == r || Math.abs(dz) == r) && isTarget(at.func_177982_a(dx, k - 1, dz)))
							return at.func_177982_a(dx, k - 1, dz);
		return null;
	}

	private boolean isTarget(BlockPos pos) {
		World w = entity.field_70170_p;
		return w.func_180495_p(pos).func_177230_c() == block && w.func_175623_d(pos.func_177984_a()) && w.func_175623_d(pos.func_177984_a().func_177984_a());
	}

	@Override
	public boolean func_75253_b() {
		return destination != null && isTarget(destination);
	}

	@Override
	public void func_75249_e() {
		breakingTime = 0;
		entity.func_70661_as().func_75492_a(destination.func_177958_n() + 0.5D, destination.func_177956_o() + 1, destination.func_177952_p() + 0.5D, speed);
	}

	@Override
	public void func_75246_d() {
		BlockPos above = destination.func_177984_a();
		if (entity.func_70092_e(above.func_177958_n() + 0.5D, above.func_177956_o(), above.func_177952_p() + 0.5D) >= 1.0D) {
			entity.func_70661_as().func_75492_a(above.func_177958_n() + 0.5D, above.func_177956_o(), above.func_177952_p() + 0.5D, speed);
			return;
		}
		// This stub only removes the block after 60 ticks, while in the game the goal also plays
		// digging sounds and shows particles while it breaks the block.
		if (++breakingTime > 60)
			entity.field_70170_p.func_217377_a(destination, false);
	}
}
