// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * An explosion of a size at a point. It reaches a block when the blast is still strong there: as with vanilla's rays, the blast loses
 * 0.75 of its strength a block travelled and (resistance + 0.3) * 0.3 at the block itself (here without the rays' randomness or shadows).
 * It hurts the entities within twice its size with an explosion's damage, the more the nearer (as if nothing shielded them).
 */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlocks = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** Finds the blocks the blast reaches and hurts the entities near it. */
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(centre.func_177958_n() + dx, centre.func_177956_o() + dy, centre.func_177952_p() + dz);
					BlockState state = world.func_180495_p(pos);
					if (state.func_196958_f())
						continue;
					double ex = pos.func_177958_n() + 0.5 - x, ey = pos.func_177956_o() + 0.5 - y, ez = pos.func_177952_p() + 0.5 - z;
					if (size - 0.75 * Math.sqrt(ex * ex + ey * ey + ez * ez) - (state.func_177230_c().func_149638_a() + 0.3F) * 0.3F > 0)
						affectedBlocks.add(pos);
				}
		double reach = size * 2.0D;
		DamageSource source = new DamageSource("explosion").func_94540_d();
		for (Entity e : world.func_175647_a(Entity.class, new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1,
				z + reach + 1), e -> e != exploder)) {
			double near = 1.0D - Math.sqrt(e.func_70092_e(x, y, z)) / reach;
			if (near >= 0.0D)
				e.func_70097_a(source, (int) ((near * near + near) / 2.0D * 7.0D * reach + 1.0D));
		}
	}

	/** Breaks the blocks found, unless the explosion breaks nothing. */
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Mode.NONE)
			return;
		for (BlockPos pos : affectedBlocks)
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
