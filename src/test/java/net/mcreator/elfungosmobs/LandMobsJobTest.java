/*
 * For each of 23 registry names, looks up the entity type and its spawn egg, gives a player two
 * eggs and uses one on the top face of a stone block in a fresh world. It then requires exactly
 * one entity of that type on the block above the stone and one egg left. It also requires four
 * attributes equal to the type's registered defaults, and full health above 1.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The land, air and vehicle mobs: each spawn egg, used by a player on a block, places its mob with its attributes. */
class LandMobsJobTest {
	/**
	 * These are registry paths in the elfungos_mobs namespace, and each must also have an item
	 * whose path adds the suffix _spawn_egg.
	 */
	static final String[] MOBS = { "el_fungo", "fiat_500", "fiat_5004", "fiat_5005", "fiat_5006", "fiat_5007", "fiat_5008", "fiat_5009", "fiat_50010",
			"fiat_50011", "fiat_50012", "fiat_50013", "flyingdeer_el_fungosmobs", "giantsnail_el_fungosmobs", "giantsnail_2_el_fungosmobs",
			"helicopterelfungos", "helicopterelfungos_2", "masssivegolem_el_fungosmobs", "monopattino_elfungosmobs", "peelp_50_el_fungosmobs",
			"peelp_50_el_fungosmobs_2", "peelp_50_el_fungosmobs_3", "pennuto_el_fungosmobs" };

	@Test
	void eachSpawnEggPlacesItsMobWithItsAttributes() {
		ModLoader.loadMods();
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elfungos_mobs", name));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elfungos_mobs", name + "_spawn_egg"));
			assertNotNull(type, name);
			assertNotNull(egg, name + " egg");
			// A new world per name keeps mobs placed for earlier names out of the count below.
			ServerWorld world = new ServerWorld();
			BlockPos floor = new BlockPos(3, 60, -2);
			world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 2));

			// The hit is at the centre of the stone's top face, (3.5, 61, -1.5) on block (3, 60,
			// -2), so the mob is expected at (3, 61, -2).
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3.5, 61, -1.5), Direction.UP, floor, false)));

			// Filtering by type leaves the player and anything else in the world out of the count.
			List<Entity> placed = world.getAllEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
			assertEquals(1, placed.size(), name);
			LivingEntity mob = (LivingEntity) placed.get(0);
			assertEquals(floor.func_177984_a(), mob.func_233580_cy_(), name);
			// Starting from a stack of 2, a count of 1 shows the use consumed exactly one egg.
			assertEquals(1, player.func_184614_ca().func_190916_E(), name);
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			assertNotNull(attributes, name);
			for (Attribute a : new Attribute[] { Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233823_f_, Attributes.field_233826_i_ })
				assertEquals(attributes.func_233807_a_(a), mob.func_233637_b_(a), name + " " + a);
			assertTrue(mob.func_110138_aP() > 1, name);
			// Equal current and maximum health show the mob was placed unhurt.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
		}
	}
}
