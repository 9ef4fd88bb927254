/*
 * Reads the enchantment's registration, item check, level range, flags, rarity and slots, and
 * compares each with a fixed value.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.enchantment.Elfungossuspicousthing1Enchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The enchantment goes on fishing rods only, levels 0 to 30, a treasure, not a curse. */
class EnchantmentJobTest {
	@Test
	void enchantmentGoesOnFishingRodsWithItsLevelsAndFlags() {
		ModLoader.loadMods();
		Enchantment e = Elfungossuspicousthing1Enchantment.enchantment;
		assertSame(e, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("elfungos_mobs:elfungossuspicousthing_1")));
		// A fishing rod is accepted; a second vanilla item is refused.
		assertTrue(e.func_92089_a(new ItemStack(Items.field_151112_aM)));
		assertFalse(e.func_92089_a(new ItemStack(Items.field_196086_aW)));
		// Minimum level 0 and maximum level 30.
		assertEquals(0, e.func_77319_d());
		assertEquals(30, e.func_77325_b());
		// Treasure is true and curse is false, as the class doc states; the next two flags must
		// both be true.
		assertTrue(e.func_185261_e());
		assertFalse(e.func_190936_d());
		assertTrue(e.func_230309_h_());
		assertTrue(e.func_230310_i_());
		assertEquals(Enchantment.Rarity.UNCOMMON, e.func_77324_c());
		// The slot array, read from the public field, must be only the main hand.
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, e.field_185263_a);
	}
}
