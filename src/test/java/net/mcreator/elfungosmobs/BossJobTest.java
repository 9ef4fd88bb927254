/*
 * Drives two boss entities through a simulated server world and checks them by their behaviour and
 * one private field. The fossil part adds a player and the boss, ticks the world, and reads the
 * boss bar by reflection after each change to see that the bar's player set follows distance and
 * its fill follows health. The second part kills a Boss2elfungos in a fresh world and searches the
 * world's entities for its drop. Each test calls ModLoader.loadMods() before it touches the mod's
 * static entity and item fields.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.entity.AMOGUSFOSSILEEntity;
import net.mcreator.elfungosmobs.entity.Boss2elfungosEntity;
import net.mcreator.elfungosmobs.item.TONNORIOMAREItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** AMOGUSFOSSILE shows its boss bar to the players near it, following its health; Boss2elfungos drops TONNORIOMARE. */
class BossJobTest {
	/**
	 * Reads the private bossInfo field by reflection; getDeclaredField searches only the boss's
	 * runtime class and not its superclasses, so a bar field declared higher up ends in
	 * NoSuchFieldException.
	 */
	private static ServerBossInfo bossBar(LivingEntity boss) throws Exception {
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossInfo) f.get(boss);
	}

	@Test
	void fossilBossBarFollowsHealthAndBoss2DropsTonnoriomare() throws Exception {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		// The player at x 20 and the boss at x 0, on the same height, are 20 blocks apart, which
		// must count as near.
		player.func_70107_b(20, 60, 0);
		world.func_217376_c(player);
		LivingEntity boss = (LivingEntity) AMOGUSFOSSILEEntity.entity.func_200721_a(world);
		boss.func_70107_b(0, 60, 0);
		world.func_217376_c(boss);
		// The bar's player set is checked only after a tick, so the boss has a tick to add nearby
		// players.
		world.tick();
		ServerBossInfo bar = bossBar(boss);
		assertTrue(bar.func_186757_c().contains(player), "a player near the fossil sees its bar");
		assertEquals(1.0F, bar.func_186738_f());

		assertFalse(boss.func_70097_a(DamageSource.field_188407_q, 10), "dragon breath is ignored");
		// A player hit of a quarter of max health leaves 1.0 - 0.25 = 0.75 of it, which the bar
		// must show after the next tick.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4));
		world.tick();
		assertEquals(0.75F, bar.func_186738_f(), 1e-4);

		// At x 1000 the player is far from the boss at x 0; one tick must take it off the bar.
		player.func_70107_b(1000, 60, 0);
		world.tick();
		assertFalse(bar.func_186757_c().contains(player), "a player far away no longer sees it");

		// A fresh world keeps the fossil and the first player out of the drop search.
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		boss = (LivingEntity) Boss2elfungosEntity.entity.func_200721_a(world);
		world.func_217376_c(boss);
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 1000), "falls do not hurt it");
		// 1000 damage from a player is expected to kill it, as the next assertion checks.
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertFalse(boss.func_70089_S());
		// The drop must be an ItemEntity in the world whose stack holds the TONNORIOMARE item.
		assertTrue(world.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == TONNORIOMAREItem.block));
	}

	@Test
	void theAquaticFossilTakesNoHarmInWater() {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		// The water goes in the block at 0, 60, 0, where the fossil is then placed at its centre.
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150355_j.func_176223_P());
		LivingEntity fossil = (LivingEntity) AMOGUSFOSSILEEntity.entity.func_200721_a(world);
		fossil.func_70107_b(0.5, 60, 0.5);
		world.func_217376_c(fossil);
		assertTrue(fossil.func_70090_H());
		world.tick();
		// After a tick spent in water the fossil still has all of its max health.
		assertEquals(fossil.func_110138_aP(), fossil.func_110143_aJ());
	}
}
