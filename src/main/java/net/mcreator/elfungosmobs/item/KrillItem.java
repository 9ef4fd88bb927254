/*
 * Defines the krill food item for this mod. When the element initializes, it queues a supplier
 * that builds FoodItemCustom, and Forge's ObjectHolder injection fills the static block field with
 * the item registered as elfungos_mobs:krill.
 */
package net.mcreator.elfungosmobs.item;

import java.util.List;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class KrillItem extends ElfungosMobsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item under this exact id.
	 */
	@ObjectHolder("elfungos_mobs:krill")
	public static final Item block = null;

	public KrillItem(ElfungosMobsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WhalesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221455_b().func_221453_d()));
			// This name must match the path in the ObjectHolder string, or block is never filled.
			setRegistryName("krill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The super call runs first, so this line is appended after any default tooltip lines.
			list.add(new StringTextComponent("It's delicious."));
		}
	}
}
