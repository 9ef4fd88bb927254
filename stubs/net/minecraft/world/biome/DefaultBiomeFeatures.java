// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

/** The vanilla groups of features a biome can take; each is stored under its name in its stage (nothing is generated). */
public class DefaultBiomeFeatures {
	/** Caves and canyons: carvers are not kept, as nothing is carved here. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** The overworld ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[]{"ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"})
			add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, ore);
	}

	/** The ground vegetation of giant taigas. */
	public static void func_243706_T(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "giant_taiga_vegetation");
	}

	/** Taiga grass. */
	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_taiga_grass");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String name) {
		builder.func_242513_a(stage, new Feature<Void>(name).func_225566_b_(null));
	}
}
