/*
 * Checks that, for the two tameable sea mobs, a click with their item costs one item and tames
 * about one try in three. It then checks that only the owner's item heals a tamed mob, and that at
 * full health the item puts it in love. Last, two tamed Rightwhaleelfungos fed side by side must
 * produce a child. Each mob gets a fresh world and player.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.OrcinusorcadolphinEntity;
import net.mcreator.elfungosmobs.entity.RightwhaleelfungosEntity;
import net.mcreator.elfungosmobs.item.KrillItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Orcinusorcadolphin and Rightwhaleelfungos are tamed with their items, one try in three, healed by their owner and bred. */
class TamingJobTest {
	/**
	 * Builds a mob of the given type, places it at x, height 60, z 0 and adds it to the world, so
	 * callers set the spacing only along x.
	 */
	private static TameableEntity spawn(EntityType<?> type, ServerWorld world, double x) {
		TameableEntity mob = (TameableEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 60, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Clicks with the main hand until the mob is tamed, capped at 200 clicks so a run of failures
	 * cannot loop forever.
	 */
	private static void tame(TameableEntity mob, ServerPlayerEntity player) {
		for (int i = 0; i < 200 && !mob.func_70909_n(); i++)
			mob.func_184230_a(player, Hand.MAIN_HAND);
	}

	@Test
	void tamedWithTheirItemsHealedByTheOwnerAndBred() {
		ModLoader.loadMods();
		// Each row pairs a mob's entity type with the item that tames it; the loop below casts the
		// two cells back.
		Object[][] mobs = { { OrcinusorcadolphinEntity.entity, Items.field_196086_aW }, { RightwhaleelfungosEntity.entity, KrillItem.block } };
		for (Object[] m : mobs) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) m[1], 64));
			int firstTries = 0;
			for (int i = 0; i < 600; i++) {
				TameableEntity mob = spawn((EntityType<?>) m[0], world, 0);
				// Refilling to 64 before each try is what lets the next check expect exactly 63,
				// whatever earlier tries used.
				player.func_184614_ca().func_190920_e(64);
				mob.func_184230_a(player, Hand.MAIN_HAND);
				assertEquals(63, player.func_184614_ca().func_190916_E(), "each try eats one item");
				if (mob.func_70909_n())
					firstTries++;
				mob.func_70106_y();
			}
			// At one in three, 600 tries give 200 on average; the bounds, 141 to 259, leave room
			// for chance.
			assertTrue(firstTries > 140 && firstTries < 260, "tamed " + firstTries + " times in 600 first tries");

			TameableEntity mob = spawn((EntityType<?>) m[0], world, 0);
			tame(mob, player);
			assertTrue(mob.func_152114_e(player));
			float max = mob.func_110138_aP();
			// Starting 5 below max and expecting max - 3 means one click must heal exactly 2.
			mob.func_70606_j(max - 5);
			mob.func_184230_a(player, Hand.MAIN_HAND);
			assertEquals(max - 3, mob.func_110143_aJ(), 1e-4, "the owner's fish heals by its food value");

			ServerPlayerEntity stranger = new ServerPlayerEntity(world);
			stranger.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) m[1], 8));
			mob.func_184230_a(stranger, Hand.MAIN_HAND);
			assertEquals(max - 3, mob.func_110143_aJ(), 1e-4, "only the owner heals it");

			mob.func_70606_j(max);
			mob.func_184230_a(player, Hand.MAIN_HAND);
			assertTrue(mob.func_70880_s(), "at full health the owner's item makes it fall in love");
		}

		// Rightwhaleelfungos breeds: two in love side by side have a child
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KrillItem.block, 64));
		TameableEntity a = spawn(RightwhaleelfungosEntity.entity, world, 0), b = spawn(RightwhaleelfungosEntity.entity, world, 2);
		tame(a, player);
		tame(b, player);
		// Neither may already be in love, so the love needed to breed can only come from the two
		// clicks below.
		assertFalse(a.func_70880_s() || b.func_70880_s());
		a.func_184230_a(player, Hand.MAIN_HAND);
		b.func_184230_a(player, Hand.MAIN_HAND);
		for (int i = 0; i < 100; i++)
			world.tick();
		long whales = world.getAllEntities().stream().filter(e -> e instanceof RightwhaleelfungosEntity.CustomEntity).count();
		// Three means the two parents plus one newborn within the 100 ticks.
		assertEquals(3, whales);
		assertTrue(world.getAllEntities().stream().anyMatch(e -> e instanceof RightwhaleelfungosEntity.CustomEntity && ((AnimalEntity) e).func_70631_g_()));
	}
}
