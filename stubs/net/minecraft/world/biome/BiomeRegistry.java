// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla biomes the mod names (registered before any mod loads, with no spawns of their own here), and the loading of every
 * registered biome once the mods are loaded: a BiomeLoadingEvent for each on MinecraftForge.EVENT_BUS, whose spawns become the biome's.
 */
public final class BiomeRegistry {
	static {
		// name, depth, temperature, snow, water colour, water fog colour
		Object[][] oceans = {{"ocean", -1.0F, 0.5F, false, 4159204, 329011}, {"warm_ocean", -1.0F, 0.5F, false, 4445678, 270131},
				{"deep_warm_ocean", -1.8F, 0.5F, false, 4445678, 270131}, {"lukewarm_ocean", -1.0F, 0.5F, false, 4566514, 267827},
				{"deep_lukewarm_ocean", -1.8F, 0.5F, false, 4566514, 267827}, {"cold_ocean", -1.0F, 0.5F, false, 4020182, 329011},
				{"deep_cold_ocean", -1.8F, 0.5F, false, 4020182, 329011}, {"frozen_ocean", -1.0F, 0.0F, true, 3750089, 329011},
				{"deep_frozen_ocean", -1.8F, 0.5F, false, 3750089, 329011}};
		for (Object[] o : oceans) {
			float temperature = (Float) o[2];
			BiomeAmbience ambience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_((Integer) o[4]).func_235248_c_((Integer) o[5])
					.func_242539_d(temperature < 0.5F ? 8364543 : 8103167).func_235238_a_();
			BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
					.func_242508_a();
			Biome biome = new Biome.Builder().func_205415_a((Boolean) o[3] ? Biome.RainType.SNOW : Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
					.func_205421_a((Float) o[1]).func_205420_b(0.1F).func_205414_c(temperature).func_205417_d(0.5F).func_235097_a_(ambience)
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(generation).func_242455_a();
			ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation((String) o[0])));
		}
		ModLoader.afterLoad(BiomeRegistry::loadBiomes);
	}

	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), spawns));
			biome.mobSpawnInfo = spawns.func_242577_b();
		}
	}
}
