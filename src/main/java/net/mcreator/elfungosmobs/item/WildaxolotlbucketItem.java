/*
 * Registers one plain item in the mod's tab. The ObjectHolder field, though named block, holds
 * that Item once Forge injects it, and ItemCustom adds no behaviour beyond its properties.
 */
package net.mcreator.elfungosmobs.item;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class WildaxolotlbucketItem extends ElfungosMobsModElements.ModElement {
	@ObjectHolder("elfungos_mobs:wildaxolotlbucket")
	public static final Item block = null;

	public WildaxolotlbucketItem(ElfungosMobsModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a receives 64 and func_208103_a receives Rarity.COMMON.
			super(new Item.Properties().func_200916_a(WhalesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wildaxolotlbucket");
		}
	}
}
