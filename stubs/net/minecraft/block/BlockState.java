// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

/**
 * Passes each query on to its block, handing itself in as the state.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	/** A player right-clicks this block: the block answers (onBlockActivated). */
	public net.minecraft.util.ActionResultType func_227031_a_(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand,
			net.minecraft.util.math.BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	public boolean func_196958_f() {
		// Only the air block counts here, whereas Minecraft also counts cave air and void air.
		return field_235892_c_ == Blocks.field_150350_a;
	}

	/** The random offset some plants get; blocks here have none. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	public int func_200016_a(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_200011_d(this, world, pos);
	}

	public boolean func_200131_a(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_200123_i(this, world, pos);
	}

	public int func_185906_d() {
		return field_235892_c_.getLightValue(this);
	}

	public net.minecraft.block.material.Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}
}
