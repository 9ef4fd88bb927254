/*
 * Places each decorative block through its own item, as a player would. It then checks the axis or
 * facing, the rotated and mirrored states, the shape bounds, opacity, light and drops. A second
 * test counts the boxes in the prism, seat and table shapes for every axis and facing. A third
 * checks that seat and table take, keep and leave water. Every case gets its own ServerWorld, so
 * nothing carries over between blocks. The place helper puts stone at GROUND and clicks it, so
 * each block lands one step from GROUND on the clicked face.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.block.Decorativeblock1Block;
import net.mcreator.elfungosmobs.block.Decorativeblock2Block;
import net.mcreator.elfungosmobs.block.Decorativeblock3Block;
import net.mcreator.elfungosmobs.block.Decorativeblock4Block;
import net.mcreator.elfungosmobs.block.Decorativeblock5Block;
import net.mcreator.elfungosmobs.block.Decorativeblock7Block;
import net.mcreator.elfungosmobs.block.MassiverobotrefrigeratorBlock;
import net.mcreator.elfungosmobs.block.OBAMAPRISMBlock;
import net.mcreator.elfungosmobs.block.PrintblockBlock;
import net.mcreator.elfungosmobs.block.SeatBlock;
import net.mcreator.elfungosmobs.block.THedoor2Block;
import net.mcreator.elfungosmobs.block.TableBlock;
import net.mcreator.elfungosmobs.block.TungstenBlockBlock;
import net.mcreator.elfungosmobs.block.TurretbaseblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The decorative blocks placed from their items, turned, mirrored, with their shape, opacity and light, broken; seat and table in water. */
class BlocksJobTest {
	/**
	 * The single stone every placement is made against; blocks end up beside it, never at it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/** A player facing east clicks the east face of the stone at GROUND with the block's item; the block goes at GROUND.func_177972_a(Direction.EAST). */
	private static BlockState place(ServerWorld world, Block block, Direction face) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// This yaw is what makes facing rows come out as WEST below.
		player.field_70177_z = -90;
		// Two items go into the hand so that exactly one remains after a placement that worked.
		// The count check after the click proves the item was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, GROUND, false)));
		assertEquals(1, player.func_184614_ca().func_190916_E(), block.toString());
		// The state is read from the clicked face's neighbour, so with Direction.UP it comes from
		// the block above GROUND.
		return world.func_180495_p(GROUND.func_177972_a(face));
	}

	@Test
	void placedBlocksTakeAxisOrFacingTurnMirrorHaveShapeOpacityLightAndDropThemselves() {
		ModLoader.loadMods();
		// One pixel, 1/16 of a block. For example, 10 * s is 0.625 and 13 * s is 0.8125.
		double s = 1 / 16.0;
		AxisAlignedBB full = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		// block, "axis" / "facing" / "", opacity, light, bounds of the shape as placed (axis X or facing west)
		Object[][] rows = {{Decorativeblock1Block.block, "axis", 15, 0, full}, {Decorativeblock3Block.block, "axis", 15, 0, full},
				{PrintblockBlock.block, "axis", 15, 0, full}, {OBAMAPRISMBlock.block, "axis", 0, 0, new AxisAlignedBB(0, 0, 0, 10 * s, 1, 1)},
				{MassiverobotrefrigeratorBlock.block, "facing", 15, 0, full},
				{SeatBlock.block, "facing", 0, 0, new AxisAlignedBB(3 * s, 0, 3 * s, 13 * s, 1, 13 * s)},
				{TableBlock.block, "facing", 0, 0, new AxisAlignedBB(3 * s, 0, 3 * s, 13 * s, 8 * s, 13 * s)}, {Decorativeblock2Block.block, "", 15, 0, full},
				{Decorativeblock4Block.block, "", 15, 0, full}, {Decorativeblock5Block.block, "", 15, 0, full}, {Decorativeblock7Block.block, "", 15, 0, full},
				{THedoor2Block.block, "", 15, 0, full}, {TungstenBlockBlock.block, "", 15, 0, full}, {TurretbaseblockBlock.block, "", 14, 1, full}};
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			// Each row gets a new world, so a block from an earlier row never sits at pos.
			ServerWorld world = new ServerWorld();
			BlockState state = place(world, block, Direction.EAST);
			BlockPos pos = GROUND.func_177972_a(Direction.EAST);
			assertEquals(block, state.func_177230_c());
			// A 90-degree clockwise turn swaps X for Z. The FRONT_BACK mirror must leave an axis
			// state unchanged.
			if (row[1].equals("axis")) {
				assertEquals(Direction.Axis.X, state.func_177229_b(BlockStateProperties.field_208148_A), block.toString());
				assertEquals(Direction.Axis.Z, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(state, state.func_185902_a(Mirror.FRONT_BACK));
			} else if (row[1].equals("facing")) {
				assertEquals(Direction.WEST, state.func_177229_b(BlockStateProperties.field_208157_J), block.toString());
				assertEquals(Direction.NORTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208157_J));
				assertEquals(Direction.EAST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockStateProperties.field_208157_J));
			} else {
				assertEquals(block.func_176223_P(), state);
			}
			// The bounds of the whole shape are compared. For the seat that is 3/16 to 13/16 in x
			// and z at full height; for the table it is 3/16 to 13/16 in x and z, up to 8/16.
			assertEquals(row[4], state.func_196954_c(world, pos).func_197752_a(), block.toString());
			assertEquals(row[2], state.func_200016_a(world, pos), block.toString());
			// Only the TurretbaseblockBlock row expects a nonzero value here (1), along with
			// opacity 14.
			assertEquals(row[3], state.func_185906_d(), block.toString());
			// The loot context is built from the world alone. Every block must drop exactly one
			// stack of its own item, with a count of 1.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// the seat's back rest follows its facing: facing west it stands on the east side
		BlockState seat = place(new ServerWorld(), SeatBlock.block, Direction.EAST);
		// The only box reaching y = 1 is taken as the back rest. If there is none, get throws and
		// the test fails.
		AxisAlignedBB back = seat.func_196954_c(new ServerWorld(), GROUND).func_197756_d().stream().filter(b -> b.field_72337_e == 1).findFirst().get();
		assertEquals(new AxisAlignedBB(11 * s, 8 * s, 3 * s, 13 * s, 1, 13 * s), back);
		// clicking the top face stands an axis block upright
		assertEquals(Direction.Axis.Y, place(new ServerWorld(), OBAMAPRISMBlock.block, Direction.UP).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void prismSeatAndTableKeepEveryBoxOfTheirShapeOnEveryAxisAndFacing() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		BlockState prism = OBAMAPRISMBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		// With axis Z, the prism fills z from 6/16 (0.375) to 1. With axis X it fills x from 0 to
		// 10/16.
		assertEquals(new AxisAlignedBB(0, 0, 6 / 16.0, 1, 1, 1), prism.func_196954_c(world, GROUND).func_197752_a());
		// For all four horizontal facings the seat must have 6 boxes and the table 5, so turning
		// never merges or drops a box.
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
			assertEquals(6, SeatBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, facing).func_196954_c(world, GROUND).func_197756_d().size(), facing.toString());
			assertEquals(5, TableBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, facing).func_196954_c(world, GROUND).func_197756_d().size(), facing.toString());
		}
	}

	@Test
	void seatAndTablePlacedInWaterAreWaterloggedAndKeepTheirWater() {
		ModLoader.loadMods();
		for (Block block : new Block[]{SeatBlock.block, TableBlock.block}) {
			ServerWorld world = new ServerWorld();
			BlockPos pos = GROUND.func_177972_a(Direction.EAST);
			// Water is set at the target first. Placing the block then goes into that water.
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
			BlockState state = place(world, block, Direction.EAST);
			// field_208198_y must be true, and the fluid at pos must be Fluids.field_204546_a.
			// Even so, func_200131_a reports false.
			assertTrue(state.func_177229_b(BlockStateProperties.field_208198_y), block.toString());
			assertEquals(Fluids.field_204546_a, world.func_204610_c(pos).func_206886_c());
			assertFalse(state.func_200131_a(world, pos));
			// a neighbour changes: the block stays waterlogged and its water is scheduled to flow
			assertEquals(state, block.func_196271_a(state, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, pos, pos.func_177984_a()));
			assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
			// broken, it leaves its water
			world.func_217377_a(pos, false);
			// Removing the block without drops must leave water at pos.
			assertEquals(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c());

			// on dry ground it is not
			ServerWorld dry = new ServerWorld();
			// Placed on dry ground, field_208198_y is false and the fluid state at pos is empty.
			assertFalse(place(dry, block, Direction.EAST).func_177229_b(BlockStateProperties.field_208198_y));
			assertTrue(dry.func_204610_c(pos).func_206888_e());
		}
	}
}
