/*
 * Defines a food item for the mod: initElements queues a supplier that builds FoodItemCustom, and
 * Forge later injects the registered instance into the block field.
 */
package net.mcreator.elfungosmobs.item;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class Barracudafungos1Item extends ElfungosMobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the registry name set in the
	 * FoodItemCustom constructor.
	 */
	@ObjectHolder("elfungos_mobs:barracudafungos_1")
	public static final Item block = null;
	public Barracudafungos1Item(ElfungosMobsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Barracudafungos1Item.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 5 with a 0.3 saturation modifier restores 5 × 0.3 × 2 = 3.0 saturation, and
			// stacks hold up to 64.
			super(new Item.Properties().func_200916_a(WhalesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("barracudafungos_1");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
