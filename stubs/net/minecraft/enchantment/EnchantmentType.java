// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.enchantment;

import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	FISHING_ROD;

	/** Whether an item is of this kind. */
	public boolean func_77557_a(Item item) {
		return item instanceof FishingRodItem;
	}
}
