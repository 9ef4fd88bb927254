// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.block;

import java.util.function.Function;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps a block's material and properties; this stub's Properties builder stores only the
 * material, explosion resistance, light level and opacity test.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/** onEntityCollision: an entity's box touches the block (the world's tick tells it); most blocks do nothing. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** onBlockActivated: a player right-clicks the block; most blocks do nothing and let the held item act. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		Material material;
		float resistance;
		Function<BlockState, Integer> lightLevel = s -> 0;
		IPositionPredicate isOpaque = (s, r, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Hardness is dropped in this stub, unlike Minecraft, which stores it to set mining time.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) {
			this.lightLevel = s -> light.applyAsInt(s);
			return this;
		}

		public Properties func_226896_b_() {
			this.isOpaque = (s, r, p) -> false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.isOpaque = opaque;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos);
	}
}
