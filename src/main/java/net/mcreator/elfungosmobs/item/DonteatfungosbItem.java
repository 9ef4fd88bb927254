/*
 * Defines a food item with a short eating time and a warning tooltip: initElements queues a
 * supplier for FoodItemCustom, and Forge injects the registered item into the block field under
 * the donteatfungosb id.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class DonteatfungosbItem extends ElfungosMobsModElements.ModElement {
	@ObjectHolder("elfungos_mobs:donteatfungosb")
	public static final Item block = null;
	public DonteatfungosbItem(ElfungosMobsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DonteatfungosbItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with a 0.0 modifier gives 3 × 0 × 2 = 0 saturation, so it only fills the
			// hunger bar, and the always-edible flag lets it be eaten even when hunger is full.
			super(new Item.Properties().func_200916_a(WhalesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.0f).func_221451_a().func_221453_d()));
			setRegistryName("donteatfungosb");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating lasts 50 ticks, half the time of the barracuda food item.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any default tooltip lines and puts the warning after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DO NOT KILL WHALES."));
		}
	}
}
