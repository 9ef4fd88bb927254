/*
 * Puts a barnacle at (0, 60, 0) and a player at x = 5 in a fresh server world. The first tick must
 * spawn no field_197612_e particles. After the player is moved beside the barnacle, the next tick
 * must spawn exactly 5, the count the collision procedure uses.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.BarnacleElFungosmobsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** A player touching the barnacle runs its collision procedure (its particles); a player further away does not. */
class BarnacleJobTest {
	@Test
	void aPlayerTouchingTheBarnacleRunsItsCollisionProcedure() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		Entity barnacle = BarnacleElFungosmobsEntity.entity.func_200721_a(world);
		barnacle.func_70107_b(0, 60, 0);
		world.func_217376_c(barnacle);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		player.func_70107_b(5, 60, 0);
		world.func_217376_c(player);

		world.tick();
		assertEquals(0, world.particlesSpawned(ParticleTypes.field_197612_e), "a player 5 blocks away does not touch it");
		// The player is placed 1.2 blocks along x from the barnacle, on its y and z, close enough
		// to touch it.
		player.func_70107_b(barnacle.func_226277_ct_() + 1.2, 60, barnacle.func_226281_cx_());
		world.tick();
		assertEquals(5, world.particlesSpawned(ParticleTypes.field_197612_e));
	}
}
