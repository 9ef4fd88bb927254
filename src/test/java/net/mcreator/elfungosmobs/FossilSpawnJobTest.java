/*
 * Checks the fossil's natural spawn rule on a built pair of bone-block pillars and on open ground,
 * and that a passing check removes the base block of both pillars.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.elfungosmobs.entity.AMOGUSFOSSILEEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** AMOGUSFOSSILE may spawn only between two four-high bone-block pillars three blocks apart, which the check blows up. */
class FossilSpawnJobTest {
	@Test
	void betweenTheBonePillarsTheSpawnExplodesAndIsAllowedElsewhereRefused() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Pillars of four blocks, y 64 to 67, at x 0 and x 3.
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(pos.func_177982_a(0, i, 0), Blocks.field_189880_di.func_176223_P());
			world.func_175656_a(pos.func_177982_a(3, i, 0), Blocks.field_189880_di.func_176223_P());
		}

		// The natural spawn check is made at the base of the first pillar.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AMOGUSFOSSILEEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// After the check the base of both pillars must be empty.
		assertTrue(world.func_175623_d(pos));
		assertTrue(world.func_175623_d(pos.func_177982_a(3, 0, 0)));

		// At 20, 64, 20 there are no pillars, so the check must refuse.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AMOGUSFOSSILEEntity.entity, world, SpawnReason.NATURAL, new BlockPos(20, 64, 20), new Random()));
	}
}
