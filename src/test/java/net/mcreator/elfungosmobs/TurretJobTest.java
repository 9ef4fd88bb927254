/*
 * Checks that a turret standing on an ordinary block next to a turret base block ends up, after a
 * single world tick, on the block above the base.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.elfungosmobs.block.TurretbaseblockBlock;
import net.mcreator.elfungosmobs.entity.TurretElFungosmobsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** A turret beside a turret base block's top is moved onto it on its next tick. */
class TurretJobTest {
	@Test
	void aTurretBesideTheBaseIsMovedOntoIt() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), TurretbaseblockBlock.block.func_176223_P());
		TurretElFungosmobsEntity.CustomEntity turret = new TurretElFungosmobsEntity.CustomEntity(TurretElFungosmobsEntity.entity, world);
		// (0.5, 65, 0.5) is the centre of the top of the block at x 0; the expected spot (1, 65,
		// 0) is one block along +x, directly above the base at (1, 64, 0).
		turret.func_70634_a(0.5, 65, 0.5);
		world.func_217376_c(turret);

		world.tick();

		assertEquals(new BlockPos(1, 65, 0), turret.func_233580_cy_());
	}
}
