/*
 * Builds an uncommon main-hand fishing-rod enchantment and queues it on the mod's element list.
 * Forge then fills the static holder with the registered instance by its id.
 */
package net.mcreator.elfungosmobs.enchantment;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class Elfungossuspicousthing1Enchantment extends ElfungosMobsModElements.ModElement {
	/**
	 * The holder id must match the registry name set in initElements, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("elfungos_mobs:elfungossuspicousthing_1")
	public static final Enchantment enchantment = null;
	public Elfungossuspicousthing1Enchantment(ElfungosMobsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the enchantment is built only when the element list
		// is consumed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("elfungossuspicousthing_1"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Slots are passed through unchanged; the only caller supplies just the main hand.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.FISHING_ROD, slots);
		}
		public int func_77319_d() {
			return 0;
		}
		public int func_77325_b() {
			return 30;
		}
		public boolean func_185261_e() {
			return true;
		}
		public boolean func_190936_d() {
			return false;
		}
		public boolean isAllowedOnBooks() {
			return true;
		}
		public boolean func_230310_i_() {
			return true;
		}
		public boolean func_230309_h_() {
			return true;
		}
	}
}
