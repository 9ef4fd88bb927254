/*
 * Checks each of the four Tungsten armour pieces: the Tungsten ingot is accepted as repair
 * material and an arrow is not. Once put in its own equipment slot on a player, the piece gives
 * that player Resistance after one world tick but not before.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.item.TungstenIngotItem;
import net.mcreator.elfungosmobs.item.Tungsten_armorArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The Tungsten armour: the four pieces repair with the Tungsten ingot, and a worn piece gives Resistance on the next tick. */
class TungstenArmourJobTest {
	@Test
	void repairsWithTheIngotAndAWornPieceGivesResistance() {
		ModLoader.loadMods();
		ArmorItem[] pieces = {(ArmorItem) Tungsten_armorArmorItem.helmet, (ArmorItem) Tungsten_armorArmorItem.body,
				(ArmorItem) Tungsten_armorArmorItem.legs, (ArmorItem) Tungsten_armorArmorItem.boots};
		for (ArmorItem piece : pieces) {
			ItemStack worn = new ItemStack(piece);
			assertTrue(piece.func_82789_a(worn, new ItemStack(TungstenIngotItem.block)), "repaired with the ingot: " + piece);
			assertFalse(piece.func_82789_a(worn, new ItemStack(Items.field_151032_g)), "not repaired with an arrow: " + piece);

			// A fresh world and player for each piece, so Resistance left from an earlier piece
			// cannot make this one pass.
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			player.func_184201_a(piece.func_185083_B_(), worn);
			// No Resistance before the tick shows the effect comes from ticking with the piece
			// worn, not from equipping it.
			assertFalse(player.func_70644_a(Effects.field_76429_m));
			world.tick();
			EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
			assertNotNull(resistance, "resistance from " + piece);
			assertEquals(0, resistance.func_76458_c());
			assertFalse(resistance.func_188418_e());
		}
	}
}
