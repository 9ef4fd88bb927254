/*
 * Checks seven ocean mobs against a table. In each of nine ocean biomes, the mob's spawner entry
 * must exist exactly where listed, with the listed weight and group sizes. A spawned mob must have
 * the listed maximum health and swim speed, and pass its placement rule just above stone but not
 * high above it. A second test ticks small worlds to see hunters pick their prey and krill swim
 * away from a seabass; a third checks the Brachiosaurus's attributes and that it targets and hits
 * a player who hurt it.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.BarnacleElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.BarracudafungosEntity;
import net.mcreator.elfungosmobs.entity.BrachiosaurusEntity;
import net.mcreator.elfungosmobs.entity.GiantsquidelfungosEntity;
import net.mcreator.elfungosmobs.entity.GlowgiantsquidEntity;
import net.mcreator.elfungosmobs.entity.KrillelfungosEntity;
import net.mcreator.elfungosmobs.entity.MinisquidfungosEntity;
import net.mcreator.elfungosmobs.entity.Minisquidfungos2Entity;
import net.mcreator.elfungosmobs.entity.OrcinusorcadolphinEntity;
import net.mcreator.elfungosmobs.entity.RightwhaleelfungosEntity;
import net.mcreator.elfungosmobs.entity.SeabassEntity;
import net.mcreator.elfungosmobs.entity.ZiphiuselfungosEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs with natural spawns join the ocean biomes, have their spawn rules, attributes and goals (and Brachiosaurus its own). */
class NaturalSpawnJobTest {
	/**
	 * These are the vanilla ocean biome names; every table row is checked against all of them,
	 * whether it lists the biome or not.
	 */
	static final String[] OCEANS = { "ocean", "warm_ocean", "deep_warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean",
			"deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean" };

	/**
	 * Creates the mob, moves it to (x, 60, z) and adds it to the world; the type passed must
	 * create a MobEntity, or the cast fails.
	 */
	private static MobEntity spawn(EntityType<?> type, ServerWorld world, double x, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 60, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void oceansGetTheSpawnersAndTheMobsTheirRulesAndAttributes() {
		ModLoader.loadMods();
		// type, classification, biomes, weight, min, max, max health, swim speed
		Object[][] mobs = { { BarnacleElFungosmobsEntity.entity, "ocean deep_warm_ocean deep_cold_ocean", 10, 1, 3, 50, 0.4 },
				{ GiantsquidelfungosEntity.entity, "deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean", 10, 1, 1, 50, 0.5 },
				{ GlowgiantsquidEntity.entity, "deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean", 2, 1, 2, 80, 0.5 },
				{ KrillelfungosEntity.entity, String.join(" ", OCEANS), 30, 10, 50, 1, 0.1 },
				{ OrcinusorcadolphinEntity.entity, "frozen_ocean deep_frozen_ocean warm_ocean cold_ocean lukewarm_ocean", 8, 2, 7, 75, 0.6 },
				{ RightwhaleelfungosEntity.entity, "frozen_ocean cold_ocean", 12, 1, 4, 10, 0.5 },
				{ ZiphiuselfungosEntity.entity, "ocean deep_warm_ocean deep_cold_ocean", 6, 1, 3, 70, 0.4 } };
		// A single stone block at y 49 makes (0, 50, 0) the spot just above solid ground used by
		// the placement checks.
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 49, 0), Blocks.field_150348_b.func_176223_P());
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) m[0];
			List<String> biomes = Arrays.asList(((String) m[1]).split(" "));
			for (String biome : OCEANS) {
				// Only the spawner list for the type's own classification is searched.
				List<MobSpawnInfo.Spawners> spawners = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b()
						.func_242559_a(type.func_220339_d());
				MobSpawnInfo.Spawners s = spawners.stream().filter(x -> x.field_242588_c == type).findFirst().orElse(null);
				// The entry must exist in a biome exactly when the row lists it, so a biome
				// missing from the row must have no entry.
				assertEquals(biomes.contains(biome), s != null, type.getRegistryName() + " in " + biome);
				// When the entry is present, its weight and minimum and maximum group size must
				// equal the row's third to fifth values.
				if (s != null)
					assertEquals(Arrays.asList(m[2], m[3], m[4]), Arrays.asList(s.field_76292_a, s.field_242589_d, s.field_242590_e));
			}
			MobEntity mob = spawn(type, world, 0, 0);
			// The row's integer health is compared as a float with the mob's maximum health.
			assertEquals(((Integer) m[5]).floatValue(), mob.func_110138_aP(), type.getRegistryName().toString());
			assertEquals((Double) m[6], mob.func_233637_b_(ForgeMod.SWIM_SPEED.get()), 1e-9);
			boolean krill = type == KrillelfungosEntity.entity;
			// Krill has no placement restriction, while every other row must spawn in water.
			assertSame(krill ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
					EntitySpawnPlacementRegistry.func_209344_a(type));
			// At y 50, just above the stone, every row must pass; at y 70, twenty blocks higher,
			// every row must fail, for the reason given in the message.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()),
					krill ? "krill needs solid ground" : "squid rule: below sea level");
		}
		assertEquals(EntityClassification.AMBIENT, KrillelfungosEntity.entity.func_220339_d());
	}

	@Test
	void huntersTargetTheirPreyAndKrillSwimsAwayFromItsPredators() {
		ModLoader.loadMods();
		Object[][] hunts = { { ZiphiuselfungosEntity.entity, MinisquidfungosEntity.entity }, { ZiphiuselfungosEntity.entity, Minisquidfungos2Entity.entity },
				{ GlowgiantsquidEntity.entity, MinisquidfungosEntity.entity }, { OrcinusorcadolphinEntity.entity, BarracudafungosEntity.entity },
				{ RightwhaleelfungosEntity.entity, KrillelfungosEntity.entity } };
		for (Object[] h : hunts) {
			ServerWorld world = new ServerWorld();
			// Each pair gets a fresh world, with the prey 8 blocks along x from the hunter; one
			// tick must be enough for the hunter to target it.
			MobEntity hunter = spawn((EntityType<?>) h[0], world, 0, 0);
			Entity prey = spawn((EntityType<?>) h[1], world, 8, 0);
			world.tick();
			assertSame(prey, hunter.func_70638_az(), h[0] + " hunts " + h[1]);
		}

		// a seabass 5.8 blocks away: twelve krill around it, each in a column of water and facing it,
		// swim away from it within 40 ticks
		ServerWorld world = new ServerWorld();
		spawn(SeabassEntity.entity, world, 0.5, 0.5);
		double r = 5.8;
		MobEntity[] krill = new MobEntity[12];
		double[] before = new double[12];
		for (int i = 0; i < 12; i++) {
			// i / 3 picks one of four quarter turns, and i % 3 - 1 shifts it by -10, 0 or +10
			// degrees, giving four groups of three. For i = 4 the angle is 90 degrees, so that
			// krill stands at (0.5, 6.3).
			double a = Math.toRadians(i / 3 * 90 + (i % 3 - 1) * 10), x = 0.5 + r * Math.cos(a), z = 0.5 + r * Math.sin(a);
			// Three water blocks, from y 59 to 61, surround the krill's height of 60.
			for (int y = 59; y <= 61; y++)
				world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
			krill[i] = spawn(KrillelfungosEntity.entity, world, x, z);
			// The yaw is atan2 of the vector (-cos a, -sin a) toward the seabass, in degrees,
			// minus 90.
			krill[i].func_70012_b(x, 60, z, (float) Math.toDegrees(Math.atan2(-Math.sin(a), -Math.cos(a))) - 90, 0);
			// Start distances are kept squared, 5.8 squared being 33.64, so they can be compared
			// without square roots.
			before[i] = r * r;
		}
		for (int t = 0; t < 40; t++)
			world.tick();
		int away = 0;
		for (int i = 0; i < 12; i++) {
			double dx = krill[i].func_226277_ct_() - 0.5, dz = krill[i].func_226281_cx_() - 0.5;
			// A krill counts as away only if its squared distance grew by more than 1e-6.
			if (dx * dx + dz * dz > before[i] + 1e-6)
				away++;
		}
		// At least nine of the twelve must have moved away, so a few krill may stall.
		assertTrue(away >= 9, away + " of 12 krill swam away from the seabass");
	}

	@Test
	void brachiosaurusHasItsAttributesAndHitsBackWhoHurtsIt() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		MobEntity dino = spawn(BrachiosaurusEntity.entity, world, 0, 0);
		// The four attribute values, in this order, must be 0.3, 10, 0 and 3.
		assertEquals(Arrays.asList(0.3, 10.0, 0.0, 3.0), Arrays.asList(dino.func_233637_b_(Attributes.field_233821_d_),
				dino.func_233637_b_(Attributes.field_233818_a_), dino.func_233637_b_(Attributes.field_233826_i_), dino.func_233637_b_(Attributes.field_233823_f_)));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 60, 0);
		world.func_217376_c(player);
		// The first tick puts the player in place before it hurts the dino for 1; the second tick
		// lets the dino react.
		world.tick();
		dino.func_70097_a(DamageSource.func_76365_a(player), 1);
		world.tick();
		assertSame(player, dino.func_70638_az());
		// The player's health after that tick must be exactly 17.
		assertEquals(17.0F, player.func_110143_aJ(), "hit for its attack damage");
	}
}
