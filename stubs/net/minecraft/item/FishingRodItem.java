// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.item;

/** A fishing rod (the items fishing-rod enchantments go on). */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties builder) {
		super(builder);
	}
}
