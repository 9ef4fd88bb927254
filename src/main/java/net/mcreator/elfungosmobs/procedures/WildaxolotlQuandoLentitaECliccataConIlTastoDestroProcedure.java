/*
 * Handles a right-click on an entity when the clicking entity holds a particular vanilla item in
 * its main hand. In that case one such item is taken from a player's inventory, a
 * WildaxolotlbucketItem stack is given in its place, and the clicked entity is removed on the
 * server side.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.mcreator.elfungosmobs.item.WildaxolotlbucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class WildaxolotlQuandoLentitaECliccataConIlTastoDestroProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure WildaxolotlQuandoLentitaECliccataConIlTastoDestro!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WildaxolotlQuandoLentitaECliccataConIlTastoDestro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source counts as holding the empty stack, so the item test fails and
		// nothing happens.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151131_as)) {
			if (sourceentity instanceof PlayerEntity) {
				// This stack is used only for its item in the match predicate, and the call
				// removes at most one matching item.
				ItemStack _stktoremove = new ItemStack(Items.field_151131_as);
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WildaxolotlbucketItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack in the inventory and drops it in the world if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Removal runs only when the world is not remote, that is on the server.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
