/*
 * Checks, for the giant squid and the glow giant squid in turn, that nine damage sources are
 * refused without any loss of health, and that a plain player hit is accepted. That hit must take
 * exactly its amount off health and add exactly 15 particles of one type to the world's count.
 * Each type gets its own world and player, so entities and particle counts never carry over
 * between the two runs.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.GiantsquidelfungosEntity;
import net.mcreator.elfungosmobs.entity.GlowgiantsquidEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Hurting a giant squid or a glow giant squid runs the particle procedure; they ignore the damage sources their code lists. */
class GiantSquidJobTest {
	@Test
	void hurtSquidsSpawnParticlesAndIgnoreTheirListedSources() {
		ModLoader.loadMods();
		for (EntityType<?> type : new EntityType<?>[] { GiantsquidelfungosEntity.entity, GlowgiantsquidEntity.entity }) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			LivingEntity squid = (LivingEntity) type.func_200721_a(world);
			world.func_217376_c(squid);
			// The health is read before any damage, so the refused hits can later be shown to
			// leave it untouched.
			float max = squid.func_110143_aJ();

			// The arrow comes from a throwaway builder under the name arrow and only serves as the
			// direct entity of the player-shot source below.
			ArrowEntity arrow = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow").func_200721_a(world);
			DamageSource[] ignored = { DamageSource.func_76353_a(arrow, player), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q,
					DamageSource.field_82727_n, new DamageSource("witherSkull") };
			for (DamageSource source : ignored)
				assertFalse(squid.func_70097_a(source, 5), source + " on " + type.getRegistryName());
			// After all nine refused sources, health must still equal the value read before them.
			assertEquals(max, squid.func_110143_aJ());

			int before = world.particlesSpawned(ParticleTypes.field_203219_V);
			assertTrue(squid.func_70097_a(DamageSource.func_76365_a(player), 5));
			assertEquals(max - 5, squid.func_110143_aJ());
			// Particles are compared as a difference, so any spawned earlier in the world do not
			// matter: with 3 already counted, 18 are expected after the hit.
			assertEquals(before + 15, world.particlesSpawned(ParticleTypes.field_203219_V));
		}
	}
}
