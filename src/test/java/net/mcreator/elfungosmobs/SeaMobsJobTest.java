/*
 * Runs the spawn-egg check for 33 sea mobs: each gets a fresh world with one stone block and a
 * player holding two of the mob's eggs, who uses one on the stone's top face. The placed entity is
 * found by its CustomEntity class and must be the only one, with the registered type, on the block
 * above the stone, leaving one egg in hand. It must also carry the registered defaults of four
 * attributes, swim speed among them, and be at full, positive health.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elfungosmobs.entity.BarnacleopenEntity;
import net.mcreator.elfungosmobs.entity.BarracudafungosEntity;
import net.mcreator.elfungosmobs.entity.BelugaelfungosEntity;
import net.mcreator.elfungosmobs.entity.BerardriuselfungosEntity;
import net.mcreator.elfungosmobs.entity.BlackfinsharkElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.BluewhaleelfungosEntity;
import net.mcreator.elfungosmobs.entity.CachalotelfungosEntity;
import net.mcreator.elfungosmobs.entity.CuttlefishelfungosGravelEntity;
import net.mcreator.elfungosmobs.entity.CuttlefishelfungosmobEntity;
import net.mcreator.elfungosmobs.entity.CuttlefishelfungosmobsandEntity;
import net.mcreator.elfungosmobs.entity.FioremisticograssoarcobalenorosaEntity;
import net.mcreator.elfungosmobs.entity.HumpbackwhaleelfungosEntity;
import net.mcreator.elfungosmobs.entity.Humpbackwhaleelfungos2Entity;
import net.mcreator.elfungosmobs.entity.KrillmassElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.MinisquidfungosEntity;
import net.mcreator.elfungosmobs.entity.Minisquidfungos2Entity;
import net.mcreator.elfungosmobs.entity.NarwhalElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.PescegattoElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.PilotdolphinelfungosEntity;
import net.mcreator.elfungosmobs.entity.RedfishElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.Redfish2ElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.Redfish3ElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.Redfish4ElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.Redfish5ElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.RedfishBElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.RedfishGlowingElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.SeabassEntity;
import net.mcreator.elfungosmobs.entity.TonnoelfungosEntity;
import net.mcreator.elfungosmobs.entity.TullimonstrumElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.VaquitaporpoiseelfungosEntity;
import net.mcreator.elfungosmobs.entity.WildaxolotlEntity;
import net.mcreator.elfungosmobs.entity.WildaxolotlmorphElFungosmobsEntity;
import net.mcreator.elfungosmobs.entity.YellowsubmarineEntity;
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The spawn egg of each of the 33 sea mobs, used by a player on a block, places its mob in the world with its attributes. */
class SeaMobsJobTest {
	// the mod's classes are not touched before the loader has loaded the mod (only their CustomEntity classes, which are not initialised)
	static final Object[][] MOBS = {
			{ "barnacleopen", BarnacleopenEntity.CustomEntity.class },
			{ "barracudafungos", BarracudafungosEntity.CustomEntity.class },
			{ "belugaelfungos", BelugaelfungosEntity.CustomEntity.class },
			{ "berardriuselfungos", BerardriuselfungosEntity.CustomEntity.class },
			{ "blackfinshark_el_fungosmobs", BlackfinsharkElFungosmobsEntity.CustomEntity.class },
			{ "bluewhaleelfungos", BluewhaleelfungosEntity.CustomEntity.class },
			{ "cachalotelfungos", CachalotelfungosEntity.CustomEntity.class },
			{ "cuttlefishelfungos_gravel", CuttlefishelfungosGravelEntity.CustomEntity.class },
			{ "cuttlefishelfungosmob", CuttlefishelfungosmobEntity.CustomEntity.class },
			{ "cuttlefishelfungosmobsand", CuttlefishelfungosmobsandEntity.CustomEntity.class },
			{ "fioremisticograssoarcobalenorosa", FioremisticograssoarcobalenorosaEntity.CustomEntity.class },
			{ "humpbackwhaleelfungos", HumpbackwhaleelfungosEntity.CustomEntity.class },
			{ "humpbackwhaleelfungos_2", Humpbackwhaleelfungos2Entity.CustomEntity.class },
			{ "krillmass_el_fungosmobs", KrillmassElFungosmobsEntity.CustomEntity.class },
			{ "minisquidfungos", MinisquidfungosEntity.CustomEntity.class },
			{ "minisquidfungos_2", Minisquidfungos2Entity.CustomEntity.class },
			{ "narwhal_el_fungosmobs", NarwhalElFungosmobsEntity.CustomEntity.class },
			{ "pescegatto_el_fungosmobs", PescegattoElFungosmobsEntity.CustomEntity.class },
			{ "pilotdolphinelfungos", PilotdolphinelfungosEntity.CustomEntity.class },
			{ "redfish_el_fungosmobs", RedfishElFungosmobsEntity.CustomEntity.class },
			{ "redfish_2_el_fungosmobs", Redfish2ElFungosmobsEntity.CustomEntity.class },
			{ "redfish_3_el_fungosmobs", Redfish3ElFungosmobsEntity.CustomEntity.class },
			{ "redfish_4_el_fungosmobs", Redfish4ElFungosmobsEntity.CustomEntity.class },
			{ "redfish_5_el_fungosmobs", Redfish5ElFungosmobsEntity.CustomEntity.class },
			{ "redfish_b_el_fungosmobs", RedfishBElFungosmobsEntity.CustomEntity.class },
			{ "redfish_glowing_el_fungosmobs", RedfishGlowingElFungosmobsEntity.CustomEntity.class },
			{ "seabass", SeabassEntity.CustomEntity.class },
			{ "tonnoelfungos", TonnoelfungosEntity.CustomEntity.class },
			{ "tullimonstrum_el_fungosmobs", TullimonstrumElFungosmobsEntity.CustomEntity.class },
			{ "vaquitaporpoiseelfungos", VaquitaporpoiseelfungosEntity.CustomEntity.class },
			{ "wildaxolotl", WildaxolotlEntity.CustomEntity.class },
			{ "wildaxolotlmorph_el_fungosmobs", WildaxolotlmorphElFungosmobsEntity.CustomEntity.class },
			{ "yellowsubmarine", YellowsubmarineEntity.CustomEntity.class },
	};

	@Test
	void eachSpawnEggPlacesItsMobWithItsAttributes() {
		// The loader runs first, because the registry lookups and attribute checks below need it.
		ModLoader.loadMods();
		// Each row pairs a registry path with the class its placed entity must have.
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			// A fresh world per mob means entities placed for earlier rows never join the count.
			ServerWorld world = new ServerWorld();
			BlockPos floor = new BlockPos(3, 60, -2);
			// The stone at (3, 60, -2) is the block the egg is used on.
			world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The egg's key is the same path with _spawn_egg appended, in the elfungos_mobs
			// namespace; a missing egg fails here, before any use.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elfungos_mobs", name + "_spawn_egg"));
			assertNotNull(egg, name);
			// The type is looked up separately so the placed entity can be matched against the
			// registry, not only against its class.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elfungos_mobs", name));
			assertNotNull(type, name);
			// The player holds two eggs, so one left afterwards shows exactly one was spent.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 2));

			// The hit lies at the centre of the stone's top face, (3.5, 61, -1.5), with the UP
			// face given, so the mob should land at (3, 61, -2).
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3.5, 61, -1.5), Direction.UP, floor, false)));

			// Filtering by class rather than type means an entity of the right class but a wrong
			// type is still found, and the type check below then catches it.
			List<Entity> placed = world.getAllEntities().stream().filter(((Class<?>) mob[1])::isInstance).collect(Collectors.toList());
			// More than one match would mean the egg placed extra entities.
			assertEquals(1, placed.size(), name);
			// The cast requires the placed entity to be living.
			LivingEntity e = (LivingEntity) placed.get(0);
			assertSame(type, e.func_200600_R(), name);
			// The mob's block position must be the one above the stone, (3, 61, -2).
			assertEquals(floor.func_177984_a(), e.func_233580_cy_(), name);
			// The held stack must have dropped from 2 to 1.
			assertEquals(1, player.func_184614_ca().func_190916_E(), name);
			// This is the registered attribute map for the type, and a null map fails before any
			// comparison.
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			assertNotNull(attributes, name);
			// Each attribute's current value must equal the registered default, so nothing changed
			// it on spawn; the fourth entry here is Forge's swim speed.
			for (Attribute a : new Attribute[] { Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233823_f_, ForgeMod.SWIM_SPEED.get() })
				assertEquals(attributes.func_233807_a_(a), e.func_233637_b_(a), name + " " + a);
			// Maximum health only has to be positive here, while the land test requires more than
			// 1.
			assertTrue(e.func_110138_aP() > 0, name);
			// Current health must equal the maximum, so the mob starts unhurt.
			assertEquals(e.func_110138_aP(), e.func_110143_aJ(), name);
		}
	}
}
