/*
 * Loads the mods and looks up elfungos_mobs:elfungos_mobs_biome_1 in the Forge registry. That
 * entry must be the very object in ElfungosMobsBiome1Biome.biome. The test then walks its settings
 * in order: rain and category, two float values, ambience colours and music, surface builder,
 * structures, the six vegetal features, creature spawns, and finally the biome's single ICY entry.
 * Each assert holds a literal, so changing the biome means changing the matching number here.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.world.biome.ElfungosMobsBiome1Biome;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Elfungos biome 1 is registered with its climate, colours, music, features and spawns, and joins the icy biomes with weight 10. */
class BiomeJobTest {
	@Test
	void biomeIsRegisteredWithItsSettingsAndJoinsTheIcyBiomes() {
		ModLoader.loadMods();
		ResourceLocation name = new ResourceLocation("elfungos_mobs:elfungos_mobs_biome_1");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(ElfungosMobsBiome1Biome.biome, biome);
		// SNOW and NONE must match exactly. The two floats after them are compared with no
		// tolerance.
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.1F, biome.func_242445_k());
		assertEquals(0.5F, biome.func_76727_i());

		BiomeAmbience ambience = biome.func_235089_q_();
		// The six colours must appear in the order of the six getters. The last two are Optionals
		// unwrapped with get, so a biome without them fails with NoSuchElementException.
		assertEquals(List.of(12638463, 4159204, -16750900, 7972607, 10387789, -4552372), List.of(ambience.func_235213_a_(), ambience.func_235216_b_(),
				ambience.func_235218_c_(), ambience.func_242527_d(), ambience.func_242528_e().get(), ambience.func_242529_f().get()));
		// The music Optional must be present, and its sound event's name must be music_disc.stal.
		BackgroundMusicSelector music = ambience.func_235228_i_().get();
		assertEquals(new ResourceLocation("music_disc.stal"), music.func_232661_a_().func_187503_a());
		// The two ints and the boolean are boxed into one list, so all three are compared in a
		// single assert.
		assertEquals(List.of(12000, 24000, true), List.of(music.func_232664_b_(), music.func_232665_c_(), music.func_232666_d_()));

		BiomeGenerationSettings gen = biome.func_242440_e();
		// The configured surface builder's config is cast to SurfaceBuilderConfig. Its first block
		// must be field_196658_i and the next two field_196660_k.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) gen.func_242500_d().get().field_215416_b;
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_196660_k), List.of(surface.func_204108_a().func_177230_c(),
				surface.func_204109_b().func_177230_c(), surface.func_204110_c().func_177230_c()));
		// Structures are compared as one string, so both their names and their order must match
		// exactly.
		assertEquals("[stronghold, mineshaft, village_snowy, igloo]", gen.func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()).toString());
		// the mod's vegetal features, in its order: grass, flowers, brown and red mushrooms, sand and gravel disks
		List<ConfiguredFeature<?, ?>> vegetal = gen.func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.collect(Collectors.toList());
		// The first feature must reuse the Features.Configs.field_243977_a instance itself. Its
		// placement at index 1 must be a NoiseDependant whose field_236552_e_ is 2.
		assertSame(Features.Configs.field_243977_a, vegetal.get(0).field_222738_b);
		assertEquals(2, ((NoiseDependant) vegetal.get(0).getPlacements().get(1).getConfig()).field_236552_e_);
		// The second feature's placement at index 2 is a FeatureSpread that must give 1.
		// Reordering placements breaks these casts with a ClassCastException.
		assertSame(Feature.field_227247_y_, vegetal.get(1).field_222737_a);
		assertEquals(1, ((FeatureSpread) vegetal.get(1).getPlacements().get(2).getConfig()).func_242259_a());
		for (int i = 2; i < 4; i++) {
			// Index 2 must give field_150338_P and index 3 field_150337_Q. The state provider is
			// queried with null for both arguments, so it must not use them.
			BlockClusterFeatureConfig mushrooms = (BlockClusterFeatureConfig) vegetal.get(i).field_222738_b;
			assertEquals(i == 2 ? Blocks.field_150338_P : Blocks.field_150337_Q, mushrooms.field_227289_a_.func_225574_a_(null, null).func_177230_c());
			assertFalse(mushrooms.field_227298_k_);
		}
		for (int i = 4; i < 6; i++) {
			// The disks at index 4 and 5 must use field_150354_m with spread base 4, then
			// field_150351_n with base 3.
			SphereReplaceConfig disk = (SphereReplaceConfig) vegetal.get(i).field_222738_b;
			assertEquals(i == 4 ? Blocks.field_150354_m : Blocks.field_150351_n, disk.field_214693_a.func_177230_c());
			assertEquals(i == 4 ? 4 : 3, disk.field_242809_b.func_242260_b());
		}

		MobSpawnInfo spawns = biome.func_242433_b();
		assertTrue(spawns.func_242562_b());
		// Three creature types in this order. The next assert prints each entry as field_76292_a,
		// a space, then field_242589_d-field_242590_e, so the first must read 10 1-6.
		assertEquals(List.of(EntityType.field_200724_aC, EntityType.field_220356_B, EntityType.field_200786_Z),
				spawns.func_242559_a(EntityClassification.CREATURE).stream().map(s -> s.field_242588_c).collect(Collectors.toList()));
		assertEquals("[10 1-6, 15 1-3, 6 1-2]", spawns.func_242559_a(EntityClassification.CREATURE).stream()
				.map(s -> s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.toList()).toString());

		// Exactly one ICY entry may carry this biome's key, so a second registration would fail
		// the size check.
		List<BiomeManager.BiomeEntry> icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(name)).collect(Collectors.toList());
		assertEquals(1, icy.size());
		assertEquals(10, icy.get(0).field_76292_a);
	}
}
