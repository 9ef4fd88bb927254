/*
 * Checks the helmet end to end. A fresh player holding it uses it from the main hand; the helmet
 * must then be worn and the hand empty. The worn stack's head modifiers, enchantability,
 * durability value and repair behaviour are then read back. amount totals the modifiers per
 * attribute, so one bonus split over several modifiers still compares as one sum.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.elfungosmobs.item.AmogusItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The Amogus helmet: worn on the head it gives 5 armour, 2 toughness and 0.3 knockback resistance; enchantability 30. */
class AmogusHelmetJobTest {
	/**
	 * This adds func_111164_d over every modifier. An empty collection sums to 0, so a missing
	 * attribute fails its assert instead of throwing.
	 */
	private static double amount(Collection<AttributeModifier> modifiers) {
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void helmetGoesOnTheHeadWithItsProtectionToughnessKnockbackResistanceAndEnchantability() {
		// The mods are loaded before any mod object such as AmogusItem.helmet is touched.
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AmogusItem.helmet));
		// Using the helmet from the hand must move it into the HEAD slot. The next asserts check
		// both ends of that move.
		AmogusItem.helmet.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack worn = player.func_184582_a(EquipmentSlotType.HEAD);
		assertEquals(AmogusItem.helmet, worn.func_77973_b());
		assertTrue(player.func_184614_ca().func_190926_b());

		Multimap<Attribute, AttributeModifier> onHead = worn.func_77973_b().func_111205_h(EquipmentSlotType.HEAD);
		assertEquals(5, amount(onHead.get(Attributes.field_233826_i_)), 1e-6);
		assertEquals(2, amount(onHead.get(Attributes.field_233827_j_)), 1e-6);
		assertEquals(0.3, amount(onHead.get(Attributes.field_233820_c_)), 1e-6);
		// No modifiers in the CHEST slot, so the bonuses apply only when the item is worn on the
		// head.
		assertTrue(worn.func_77973_b().func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		assertEquals(30, worn.func_77973_b().func_77619_b());
		// The stack's func_77958_k must be 11 * 25 = 275.
		assertEquals(11 * 25, worn.func_77958_k());
		// its repair material is empty: nothing repairs it
		assertFalse(worn.func_77973_b().func_82789_a(worn, new ItemStack(Items.field_151112_aM)));
	}
}
