/*
 * Registers a music disc item: initElements queues a supplier for MusicDiscItemCustom, which binds
 * the mod's bonus_monopattino sound, and Forge injects the registered disc into the block field by
 * id.
 */
package net.mcreator.elfungosmobs.item;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class BonusmonopattinoItem extends ElfungosMobsModElements.ModElement {
	@ObjectHolder("elfungos_mobs:bonusmonopattino")
	public static final Item block = null;
	public BonusmonopattinoItem(ElfungosMobsModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BonusmonopattinoItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal this disc gives in a jukebox; the sound is
			// fetched from the mod's sound map at construction, and the disc stacks to one with
			// RARE rarity.
			super(0, ElfungosMobsModElements.sounds.get(new ResourceLocation("elfungos_mobs:bonus_monopattino")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bonusmonopattino");
		}
	}
}
