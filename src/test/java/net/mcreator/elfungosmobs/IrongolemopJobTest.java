/*
 * Spawns the golem and a player six blocks south of it and makes the player the golem's target. It
 * then ticks the world until the player is hurt by an entity of the golem's projectile type owned
 * by the golem, or until 400 ticks pass.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.IrongolemopElFungosmobsEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Irongolemop shoots its bullet at its target from range, and the bullet hurts it. */
class IrongolemopJobTest {
	@Test
	void shootsItsBulletAtItsTarget() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		MobEntity golem = (MobEntity) IrongolemopElFungosmobsEntity.entity.func_200721_a(world);
		golem.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(golem);
		List<DamageSource> hits = new ArrayList<>();
		ServerPlayerEntity target = new ServerPlayerEntity(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// Only positive damage whose direct entity has the golem's projectile type and
				// whose true source is this golem is recorded; all damage still goes on to the
				// normal handling.
				if (amount > 0 && source.func_76364_f() != null && source.func_76364_f().func_200600_R() == IrongolemopElFungosmobsEntity.arrow
						&& source.func_76346_g() == golem)
					hits.add(source);
				return super.func_70097_a(source, amount);
			}
		};
		target.func_70012_b(0.5, 64, 6.5, 0, 0);
		world.func_217376_c(target);
		golem.func_70624_b(target);
		for (int i = 0; i < 400 && hits.isEmpty(); i++) {
			// Health is refilled to its maximum before each tick, so hits cannot kill the target
			// before a bullet is recorded.
			target.func_70606_j(target.func_110138_aP());
			world.tick();
		}
		assertTrue(!hits.isEmpty(), "no bullet of the golem hurt its target");
	}
}
