/*
 * Checks three weapons against the ammo item and projectile type each one is paired with. One use
 * in survival creates exactly one shot owned by the shooter and takes one ammo item, and within
 * five more ticks the shot hurts a player standing ahead and is gone. A second test checks that
 * with no ammo nothing fires, and that a creative player fires without losing ammo. Mods load once
 * for the class, and each case builds its own world through the shooter helper.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.item.CannonprojectileItem;
import net.mcreator.elfungosmobs.item.ElfungosarchimbugioItem;
import net.mcreator.elfungosmobs.item.ElfungosarrowItem;
import net.mcreator.elfungosmobs.item.ElfungosrifileItem;
import net.mcreator.elfungosmobs.item.IcekrillItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The rifle, the arrow bow and the archibugio shoot their projectile, use up ammo unless creative, and the projectile hurts. */
class WeaponsJobTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Every entity in the world whose type is exactly the given one, compared by identity.
	 */
	private static List<Entity> shots(ServerWorld world, EntityType<?> type) {
		return world.getAllEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	/** A player facing +z with the weapon in hand fires once; a target stands 5 blocks ahead. */
	private static ServerPlayerEntity shooter(ServerWorld world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 0 and pitch 0 point the player level along +z, toward where the tests place their
		// target.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	@Test
	void eachWeaponFiresItsProjectileUsesUpAmmoAndTheShotHurtsTheTarget() {
		Object[][] weapons = {{ElfungosrifileItem.block, CannonprojectileItem.block, ElfungosrifileItem.arrow},
				{ElfungosarrowItem.block, IcekrillItem.block, ElfungosarrowItem.arrow},
				{ElfungosarchimbugioItem.block, CannonprojectileItem.block, ElfungosarchimbugioItem.arrow}};
		for (Object[] w : weapons) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = shooter(world, (Item) w[0]);
			ItemStack ammo = new ItemStack((Item) w[1], 2);
			// The ammo goes in inventory slot 5, not in a hand, so the weapon must find it in the
			// inventory; keeping the stack object lets its count be read after firing.
			player.field_71071_by.field_70462_a.set(5, ammo);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			// Five blocks ahead of the shooter along +z, at the same height.
			target.func_70012_b(0.5, 64, 5.5, 0, 0);
			world.func_217376_c(target);

			player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			world.tick();
			List<Entity> shot = shots(world, (EntityType<?>) w[2]);
			assertEquals(1, shot.size(), "one shot of " + w[0]);
			assertSame(player, ((AbstractArrowEntity) shot.get(0)).func_234616_v_());
			// Two in the stack minus one shot leaves 1.
			assertEquals(1, ammo.func_190916_E(), "ammo left after " + w[0]);

			for (int i = 0; i < 5; i++)
				world.tick();
			assertTrue(target.func_110143_aJ() < target.func_110138_aP(), "target hurt by " + w[0]);
			assertTrue(shots(world, (EntityType<?>) w[2]).isEmpty(), "shot of " + w[0] + " gone after the hit");
		}
	}

	@Test
	void withoutAmmoNothingFiresButACreativePlayerFiresAndKeepsHisAmmo() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = shooter(world, ElfungosrifileItem.block);
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		world.tick();
		assertTrue(shots(world, ElfungosrifileItem.arrow).isEmpty());

		// Marks the player as creative; with a stack of 2 placed afterwards, the shot must still
		// come while the count stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(CannonprojectileItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		world.tick();
		assertEquals(1, shots(world, ElfungosrifileItem.arrow).size());
		assertEquals(2, ammo.func_190916_E());
	}
}
