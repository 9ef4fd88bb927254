/*
 * Builds the massive robot's parts around a base block at (0, 64, 0) in a world taken from a
 * server, right-clicks the base with a new player and checks the outcome. With the diesel motor
 * above the base, the click clears the four part blocks at once but leaves other neighbours alone.
 * The golem then appears only after one server tick, on the block above the base. Without the
 * motor, neither the blocks nor the entity list change, even after the tick.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elfungosmobs.block.DieselmotorelfungosBlock;
import net.mcreator.elfungosmobs.block.MassiverobotbaseblockBlock;
import net.mcreator.elfungosmobs.block.MassiverobotrefrigeratorBlock;
import net.mcreator.elfungosmobs.block.RobotbaseblockBlock;
import net.mcreator.elfungosmobs.entity.MasssivegolemElFungosmobsEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** Right-clicking the massive robot base block with its parts around it clears them; the next server tick spawns the Masssive golem. */
class MassiveRobotJobTest {
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@Test
	void withItsPartsTheBaseBuildsAMasssiveGolemOnTheNextServerTick() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		// The world is taken from the server whose tick() is called later, so that tick advances
		// this world.
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		// The parts are built with the motor, then a stone goes south of the base to show that a
		// neighbour that is not a part survives the click.
		build(world, true);
		set(world, BASE.func_177982_a(0, 0, 1), Blocks.field_150348_b);

		rightClick(world);
		assertSame(Blocks.field_150348_b, world.func_180495_p(BASE.func_177982_a(0, 0, 1)).func_177230_c(), "a block beside the base that is no part stays");
		for (BlockPos p : new BlockPos[] { BASE, BASE.func_177984_a(), BASE.func_177982_a(1, 0, 0), BASE.func_177982_a(-1, 0, 0) })
			assertTrue(world.func_175623_d(p), p + " cleared");
		// No golem exists yet, because the spawn waits for the server tick.
		assertTrue(golems(world).isEmpty());

		server.tick();
		List<Entity> golems = golems(world);
		assertEquals(1, golems.size());
		// (0, 65, 0) is one block above BASE, where the motor stood.
		assertEquals(new BlockPos(0, 65, 0), golems.get(0).func_233580_cy_());
	}

	@Test
	void withoutTheDieselMotorNothingChanges() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		build(world, false);

		rightClick(world);
		server.tick();

		assertSame(MassiverobotbaseblockBlock.block, world.func_180495_p(BASE).func_177230_c());
		assertSame(MassiverobotrefrigeratorBlock.block, world.func_180495_p(BASE.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(RobotbaseblockBlock.block, world.func_180495_p(BASE.func_177982_a(-1, 0, 0)).func_177230_c());
		assertTrue(golems(world).isEmpty());
	}

	/**
	 * Places the base with the refrigerator at +x and the robot base block at -x; the motor goes
	 * on top only when motor is true.
	 */
	private static void build(ServerWorld world, boolean motor) {
		set(world, BASE, MassiverobotbaseblockBlock.block);
		set(world, BASE.func_177982_a(1, 0, 0), MassiverobotrefrigeratorBlock.block);
		set(world, BASE.func_177982_a(-1, 0, 0), RobotbaseblockBlock.block);
		if (motor)
			set(world, BASE.func_177984_a(), DieselmotorelfungosBlock.block);
	}

	private static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	private static void rightClick(ServerWorld world) {
		// Activates the base's block state directly with a fresh player's main hand, and the hit
		// lies on the base's south face at (0.5, 64.5, 1).
		world.func_180495_p(BASE).func_227031_a_(world, new ServerPlayerEntity(world), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 64.5, 1), Direction.SOUTH, BASE, false));
	}

	private static List<Entity> golems(ServerWorld world) {
		List<Entity> found = world.getAllEntities();
		// Keeps only instances of the golem's custom entity class.
		found.removeIf(e -> !(e instanceof MasssivegolemElFungosmobsEntity.CustomEntity));
		return found;
	}
}
