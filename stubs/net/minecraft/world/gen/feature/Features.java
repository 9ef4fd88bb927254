// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The vanilla settings and placements the mod's biome names. */
public class Features {
	public static final class Configs {
		/** Patches of grass. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** Patches of flowers (poppies here; the game mixes in dandelions). */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("add_32");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap_square");
		public static final ConfiguredPlacement<?> field_244002_m = placement("heightmap_double_square");
		public static final ConfiguredPlacement<?> field_244003_n = placement("top_solid_heightmap_square");

		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
