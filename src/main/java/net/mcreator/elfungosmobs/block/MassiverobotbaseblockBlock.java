/*
 * Registers a block and its block item, gives the block a self-drop fallback, and hands each
 * activation of the block to a procedure. func_225533_a_ is called with a player, hand and hit
 * result. It breaks the position into integer coordinates, packs them with the world into a fresh
 * map under the keys x, y, z and world, and passes that map to
 * MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestroProcedure. The item supplier reads
 * the injected block field, so it depends on the block being registered first.
 */
package net.mcreator.elfungosmobs.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.mcreator.elfungosmobs.procedures.MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestroProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class MassiverobotbaseblockBlock extends ElfungosMobsModElements.ModElement {

	@ObjectHolder("elfungos_mobs:massiverobotbaseblock")
	public static final Block block = null;

	public MassiverobotbaseblockBlock(ElfungosMobsModElements instance) {
		super(instance, 415);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WhalesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.6f, 36f)
					.func_235838_a_(s -> 1).func_226897_b_(1.1f).func_226898_c_(1.1f));
			setRegistryName("massiverobotbaseblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 14 for every state and position; none of the arguments are read.
			return 14;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result wins whenever it is non-empty; only an empty result falls back
			// to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, so the method reports SUCCESS on every call
			// regardless of what the procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map per call keeps calls independent. Coordinates go in boxed as Integer,
				// e.g. a block at (10, 64, -3) is passed as 10, 64 and -3.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestroProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

}
