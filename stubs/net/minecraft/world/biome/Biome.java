// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, category, ambience, generation settings and the mobs that spawn in it. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Climate climate;
	private final Biome.Category category;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	/** Replaced by the host once the biome has been loaded (see BiomeRegistry). */
	MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Climate climate, Biome.Category category, BiomeAmbience effects,
			BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public Biome.RainType func_201851_b() {
		return climate.field_242460_b;
	}

	public float func_242445_k() {
		return climate.field_242461_c;
	}

	public float func_76727_i() {
		return climate.field_242463_e;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/**
	 * This climate holds no temperature modifier; the game's climate keeps one beside
	 * precipitation, temperature and downfall.
	 */
	public static class Climate {
		public final Biome.RainType field_242460_b;
		public final float field_242461_c;
		public final float field_242463_e;

		Climate(Biome.RainType precipitation, float temperature, float downfall) {
			this.field_242460_b = precipitation;
			this.field_242461_c = temperature;
			this.field_242463_e = downfall;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// Depth and scale must be set but are then dropped; the game's biome keeps both and
			// returns them.
			return new Biome(new Biome.Climate(precipitation, temperature, downfall), category, effects, generationSettings, mobSpawnSettings);
		}
	}
}
