/*
 * Registers a table block with its item and client render layer, and defines how the block is
 * placed, turned, holds water and drops. initElements queues one supplier for the block and one
 * for its item; the item supplier reads the static block field, which Forge's @ObjectHolder fills
 * from the registry entry elfungos_mobs:table. CustomBlock keeps two state properties: placement
 * sets both, rotation and mirroring change FACING, and the fluid and neighbour-update overrides
 * read WATERLOGGED.
 */
package net.mcreator.elfungosmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class TableBlock extends ElfungosMobsModElements.ModElement {

	@ObjectHolder("elfungos_mobs:table")
	public static final Block block = null;

	public TableBlock(ElfungosMobsModElements instance) {
		super(instance, 458);

	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item lambda dereferences block, which stays null until
		// the CustomBlock from the first supplier has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, where the client render
		// classes it uses are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("table");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Every facing returns four legs and one top, shifted by the state's offset vector. All
		 * four cases list the same five boxes in a different order (legs at 3..5 and 11..13 on
		 * both horizontal axes, 0..6 high; top 3..13 wide, 6..8 high), so the union is identical
		 * for every facing.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {

			case NORTH:
			default:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(3, 0, 3, 5, 6, 5),
								Block.func_208617_a(11, 0, 3, 13, 6, 5),
										Block.func_208617_a(3, 0, 11, 5, 6, 13), Block.func_208617_a(11, 0, 11, 13, 6, 13),
										Block.func_208617_a(3, 6, 3, 13, 8, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(11, 0, 3, 13, 6, 5),
								Block.func_208617_a(11, 0, 11, 13, 6, 13),
										Block.func_208617_a(3, 0, 3, 5, 6, 5), Block.func_208617_a(3, 0, 11, 5, 6, 13),
										Block.func_208617_a(3, 6, 3, 13, 8, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(3, 0, 11, 5, 6, 13),
								Block.func_208617_a(3, 0, 3, 5, 6, 5),
										Block.func_208617_a(11, 0, 11, 13, 6, 13), Block.func_208617_a(11, 0, 3, 13, 6, 5),
										Block.func_208617_a(3, 6, 3, 13, 8, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes
						.func_216384_a(Block.func_208617_a(11, 0, 11, 13, 6, 13),
								Block.func_208617_a(3, 0, 11, 5, 6, 13),
										Block.func_208617_a(11, 0, 3, 13, 6, 5), Block.func_208617_a(3, 0, 3, 5, 6, 5),
										Block.func_208617_a(3, 6, 3, 13, 8, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// These are the only properties on this block's states, and the constructor and each
			// override read or set exactly these two.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is replaced by its rotated value; WATERLOGGED carries over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the placement position is Fluids.field_204546_a itself,
			// so placing into any other fluid or into none leaves the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid built with false; a dry one falls back to the
			// superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// While waterlogged, each neighbour update passes this position and the fluid,
				// with a value that fluid derives from the world, to the world's func_205219_F_
				// object before the superclass handles the update.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is kept when non-empty; only an empty one is replaced by a
			// single stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
