/*
 * Checks that right-clicking a Wildaxolotl with a water bucket removes it from the world and swaps
 * the water bucket for one Wildaxolotl bucket in the player's inventory. It also checks that with
 * an empty hand the mob stays and no bucket appears; each test ticks the world once after the
 * click before asserting.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elfungosmobs.entity.WildaxolotlEntity;
import net.mcreator.elfungosmobs.item.WildaxolotlbucketItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** A Wildaxolotl right-clicked with a water bucket goes into a Wildaxolotl bucket and leaves the world. */
class WildaxolotlJobTest {
	@Test
	void rightClickedWithAWaterBucketItIsTakenIntoABucket() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		WildaxolotlEntity.CustomEntity axolotl = new WildaxolotlEntity.CustomEntity(WildaxolotlEntity.entity, world);
		world.func_217376_c(axolotl);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));

		axolotl.func_184230_a(player, Hand.MAIN_HAND);
		world.tick();

		assertFalse(world.getAllEntities().contains(axolotl));
		// Zero shows the water bucket was used up, not just joined by the new bucket.
		assertEquals(0, count(player, Items.field_151131_as));
		assertEquals(1, count(player, WildaxolotlbucketItem.block));
	}

	@Test
	void rightClickedWithAnEmptyHandNothingHappens() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		WildaxolotlEntity.CustomEntity axolotl = new WildaxolotlEntity.CustomEntity(WildaxolotlEntity.entity, world);
		world.func_217376_c(axolotl);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		axolotl.func_184230_a(player, Hand.MAIN_HAND);
		world.tick();

		assertTrue(world.getAllEntities().contains(axolotl));
		assertEquals(0, count(player, WildaxolotlbucketItem.block));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Sums the sizes of all stacks of the item in the player's field_70462_a list, giving 0
		// when none is there.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
