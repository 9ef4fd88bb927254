/*
 * Loads the mod once for the whole class and then checks what it registered. That covers the seat
 * block and its block item, an enchantment, a biome and a sound, and that every object holder
 * field in the mod's classes is filled except three known ones. It also requires that each living
 * mod entity has attributes and a spawn egg, and that three creative tabs have icons and hold
 * given items.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.elfungosmobs.block.SeatBlock;
import net.mcreator.elfungosmobs.item.BossflowerItem;
import net.mcreator.elfungosmobs.itemgroup.AquariophiliaItemGroup;
import net.mcreator.elfungosmobs.itemgroup.WTFItemGroup;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads through the host's loader and registers its content. */
class LoadJobTest {
	/**
	 * This runs once before all tests, so every test sees the same loaded registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void registersTheSeatTheEnchantmentAndTheBiomeAndFillsHolders() {
		ResourceLocation seat = new ResourceLocation("elfungos_mobs:seat");
		assertNotNull(SeatBlock.block);
		assertEquals(SeatBlock.block, ForgeRegistries.BLOCKS.getValue(seat));
		// The item under the seat's name must be a block item whose block is the same seat block.
		assertEquals(SeatBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(seat)).func_179223_d());
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("elfungos_mobs:elfungossuspicousthing_1")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("elfungos_mobs:elfungos_mobs_biome_1")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("elfungos_mobs:bonus_monopattino")));
	}

	@Test
	void everyObjectHolderOfTheModIsFilled() throws Exception {
		List<String> empty = new ArrayList<>();
		// Walks the annotations found when the mod's file was scanned, so only fields the loader
		// knows as holders are checked.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("elfungos_mobs").getFile().getScanResult().getAnnotations()) {
			// Other annotation types and classes outside the net.mcreator packages are skipped.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || !a.getClassType().getClassName().startsWith("net.mcreator"))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			f.setAccessible(true);
			// Holder fields are read with a null receiver, so each must be static; a null value
			// means the field was never filled.
			if (f.get(null) == null)
				empty.add(a.getClassType().getClassName() + "." + a.getMemberName());
		}
		// AmogusItem holds its four armour pieces but registers only the helmet
		assertEquals(List.of("net.mcreator.elfungosmobs.item.AmogusItem.body", "net.mcreator.elfungosmobs.item.AmogusItem.legs",
				"net.mcreator.elfungosmobs.item.AmogusItem.boots"), empty);
	}

	@Test
	void everyMobHasAttributesAndASpawnEgg() {
		ServerWorld world = new ServerWorld();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation name = type.getRegistryName();
			if (!name.func_110624_b().equals("elfungos_mobs"))
				continue;
			// Each mod entity type is instantiated only to learn whether it is living; non-living
			// ones are skipped.
			Entity e = type.func_200721_a(world);
			if (!(e instanceof LivingEntity))
				continue;
			mobs++;
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), "attributes of " + name);
			// name converts to namespace:path, so the egg key is the same namespace with
			// _spawn_egg appended to the path.
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name + "_spawn_egg")), "spawn egg of " + name);
		}
		// Guards against passing when no mod mob was found at all.
		assertTrue(mobs > 0);
	}

	@Test
	void theCreativeTabsShowTheirIconsAndHoldTheirItems() {
		for (ItemGroup tab : new ItemGroup[]{WhalesItemGroup.tab, AquariophiliaItemGroup.tab, WTFItemGroup.tab})
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_200300_c());
		assertSame(WhalesItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elfungos_mobs:giantsquidelfungos_spawn_egg")).func_77640_w());
		// The WTF tab's icon must be an item of the Bossflower item.
		assertSame(BossflowerItem.block, WTFItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WTFItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elfungos_mobs:obamaprism")).func_77640_w());
	}
}
