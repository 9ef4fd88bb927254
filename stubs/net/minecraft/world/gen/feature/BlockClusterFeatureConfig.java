// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A patch of blocks: what is placed, how, how many tries, and whether it is moved onto the ground. */
public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider field_227289_a_;
	public final int field_227293_f_;
	public final boolean field_227298_k_;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider provider, SimpleBlockPlacer placer, int tries, boolean project) {
		this.field_227289_a_ = provider;
		this.field_227293_f_ = tries;
		this.field_227298_k_ = project;
	}

	@Override
	public String toString() {
		return field_227289_a_ + " tries " + field_227293_f_ + (field_227298_k_ ? "" : " not projected");
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;
		private final SimpleBlockPlacer placer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider, placer, tries, project);
		}
	}
}
