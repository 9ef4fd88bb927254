/*
 * Checks both Fiat car types the same way: a right-click mounts the player and spawns smoke
 * particles, then ten ticks with the rider facing yaw 90 and pushing forward must move the car
 * along x only, with the rider kept on it.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.Fiat5002Entity;
import net.mcreator.elfungosmobs.entity.Fiat5003Entity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Right-clicking a Fiat 500 (fiat_5002, fiat_5003) mounts the player and puffs smoke; the car goes where its rider faces and pushes. */
class FiatJobTest {
	@Test
	void rightClickMountsAndSmokesThenTheCarFollowsItsRider() {
		ModLoader.loadMods();
		for (EntityType<?> type : new EntityType<?>[] { Fiat5002Entity.entity, Fiat5003Entity.entity }) {
			ServerWorld world = new ServerWorld();
			CreatureEntity car = (CreatureEntity) type.func_200721_a(world);
			// The car stands at 0.5, 64, 0.5 and the player at x 2, 1.5 blocks away.
			car.func_70012_b(0.5, 64, 0.5, 0, 0);
			world.func_217376_c(car);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70012_b(2, 64, 0, 0, 0);
			world.func_217376_c(player);

			car.func_184230_a(player, Hand.MAIN_HAND);

			assertSame(car, player.func_184187_bx());
			assertTrue(world.particlesSpawned(ParticleTypes.field_197601_L) > 0, "smoke at " + car);
			// Yaw 90 and forward input 1 are what the car must follow.
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			for (int i = 0; i < 10; i++)
				world.tick();
			assertEquals(90, car.field_70177_z, 1e-3);
			// Each of the 10 ticks moves the car its movement-speed attribute towards negative x:
			// a speed of 0.25 would give 0.5 - 2.5 = -2.0.
			assertEquals(0.5 - 10 * car.func_233637_b_(Attributes.field_233821_d_), car.func_226277_ct_(), 1e-3);
			// z stays at 0.5, so the car moves along x only.
			assertEquals(0.5, car.func_226281_cx_(), 1e-3);
			// The rider's x must match the car's, so it moves with it.
			assertEquals(car.func_226277_ct_(), player.func_226277_ct_(), 1e-6);
		}
	}
}
