/*
 * Checks breeding for giant snails 3 and 4 with their items, and that lightning turns a snail 4
 * into one snail 3 at the same place and facing. Breeding feeds two snails in a fresh world and
 * ticks until a third snail appears, retrying with a new world, and the lightning test puts a bolt
 * and a snail 4 at one spot for a single tick.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.Giantsnail3ElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.Giantsnail4ElFungosmobsEntity;
import net.mcreator.elfungosmobs.item.SepiaboneItem;
import net.mcreator.elfungosmobs.item.SeppialuccicanteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Giant snails 3 and 4 breed with their items; snail 4 struck by lightning turns into a snail 3 and leaves the world. */
class GiantSnailJobTest {
	@Test
	void snailsFedTheirItemsBreedAChild() {
		ModLoader.loadMods();
		// Each entity type is paired with the item it is fed.
		Object[][] kinds = { { Giantsnail3ElFungosmobsEntity.entity, SepiaboneItem.block }, { Giantsnail4ElFungosmobsEntity.entity, SeppialuccicanteItem.block } };
		for (Object[] kind : kinds) {
			EntityType<?> type = (EntityType<?>) kind[0];
			ServerWorld world = null;
			// their wandering (a goal above breeding) can take them apart until love runs out, as in the game: then a new pair is tried
			for (int attempt = 0; attempt < 5 && (world == null || snails(world, type).size() < 3); attempt++) {
				world = new ServerWorld();
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				// Each feed uses one item, so 5 becomes 3 after both snails are fed.
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) kind[1], 5));
				for (int i = 0; i < 2; i++) {
					AnimalEntity snail = (AnimalEntity) type.func_200721_a(world);
					// The two snails stand side by side, at x 0 and x 1.
					snail.func_70012_b(i, 64, 0, 0, 0);
					world.func_217376_c(snail);
					snail.func_184230_a(player, Hand.MAIN_HAND);
					assertTrue(snail.func_70880_s(), type.getRegistryName() + " in love");
				}
				assertEquals(3, player.func_184614_ca().func_190916_E());
				// Up to 600 ticks, stopping as soon as the third snail appears.
				for (int t = 0; t < 600 && snails(world, type).size() < 3; t++)
					world.tick();
			}
			List<AnimalEntity> snails = snails(world, type);
			// Exactly 3 snails with one of them a child; if all 5 attempts fail, these assertions
			// report it.
			assertEquals(3, snails.size(), type.getRegistryName() + " child");
			assertEquals(1, snails.stream().filter(AnimalEntity::func_70631_g_).count());
		}
	}

	@Test
	void snail4StruckByLightningBecomesASnail3() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		Entity bolt = EntityType.field_200728_aG.func_200721_a(world);
		// The bolt and the snail 4 share the position 3.5, 64, -2.5.
		bolt.func_70012_b(3.5, 64, -2.5, 0, 0);
		world.func_217376_c(bolt);
		Entity snail4 = Giantsnail4ElFungosmobsEntity.entity.func_200721_a(world);
		// Yaw 45 is set so the turned snail can be checked to keep it.
		snail4.func_70012_b(3.5, 64, -2.5, 45, 0);
		world.func_217376_c(snail4);

		world.tick();

		// After one tick the snail 4 must be gone and exactly one snail 3 must take its position
		// and yaw 45.
		assertFalse(world.getAllEntities().contains(snail4));
		List<Entity> snail3 = world.getAllEntities().stream().filter(Giantsnail3ElFungosmobsEntity.CustomEntity.class::isInstance).collect(Collectors.toList());
		assertEquals(1, snail3.size());
		assertEquals(snail4.func_213303_ch(), snail3.get(0).func_213303_ch());
		assertEquals(45, snail3.get(0).field_70177_z, 1e-4);
	}

	/**
	 * Filters by exact entity type, so a snail 3 and a snail 4 are never counted together.
	 */
	private static List<AnimalEntity> snails(ServerWorld world, EntityType<?> type) {
		return world.getAllEntities().stream().filter(e -> e.func_200600_R() == type).map(AnimalEntity.class::cast).collect(Collectors.toList());
	}
}
