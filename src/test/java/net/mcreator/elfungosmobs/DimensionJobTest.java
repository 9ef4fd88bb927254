/*
 * Tests the portal igniter and portal travel on a simulated MinecraftServer that holds both the
 * overworld and the world keyed elfungos_mobs:elfungosdimension. The helpers give a new player the
 * igniter in its main hand and use it on the top face of GROUND, so the portal is expected in the
 * block above it, at y 65. Travel is checked by placing the player inside that block, ticking, and
 * then comparing the player's world field with the entity list of each world.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elfungosmobs.item.ElfungosdimensionItem;
import net.mcreator.elfungosmobs.world.dimension.ElfungosdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** The igniter sets the portal beside the clicked face and wears down; an entity walking into the portal goes to the Elfungos dimension. */
class DimensionJobTest {
	/**
	 * Every click and portal in these tests sits at this block, y 64, or the one above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@Test
	void igniterSetsThePortalAndAnEntityEnteringItGoesToTheElfungosWorld() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		// The world is looked up by the key the mod's dimension must be registered under; a
		// different name gives a different world.
		ServerWorld elfungos = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elfungos_mobs:elfungosdimension")));
		overworld.func_175656_a(GROUND, Blocks.field_196658_i.func_176223_P());
		ServerPlayerEntity player = playerWithIgniter(overworld);

		// A successful click must place the portal above GROUND and add one point of damage to the
		// igniter, 0 to 1.
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertSame(ElfungosdimensionDimension.portal, overworld.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// The player joins the world only after the click, so igniting does not depend on it being
		// in the world.
		overworld.func_217376_c(player);
		// 0.5, 65, 0.5 is the centre of the portal block.
		player.func_70634_a(0.5, 65, 0.5);
		overworld.tick();

		// One tick must move the player fully: its world field and both worlds' entity lists.
		assertSame(elfungos, player.field_70170_p);
		assertTrue(elfungos.getAllEntities().contains(player));
		assertFalse(overworld.getAllEntities().contains(player));
	}

	@Test
	void inTheElfungosWorldThePortalLeadsBackToTheOverworldAndNotStraightAgain() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld elfungos = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elfungos_mobs:elfungosdimension")));
		// The same portal stands at the same spot in both worlds, so a player arriving in the
		// overworld lands in a portal again.
		for (ServerWorld world : new ServerWorld[]{overworld, elfungos}) {
			world.func_175656_a(GROUND, Blocks.field_196658_i.func_176223_P());
			world.func_175656_a(GROUND.func_177984_a(), ElfungosdimensionDimension.portal.func_176223_P());
		}
		ServerPlayerEntity player = new ServerPlayerEntity(elfungos);
		elfungos.func_217376_c(player);
		player.func_70634_a(0.5, 65, 0.5);

		// One tick inside the Elfungos portal sends the player to the overworld.
		elfungos.tick();
		assertSame(overworld, player.field_70170_p);
		// still standing in the overworld's portal, it stays there
		for (int i = 0; i < 20; i++)
			server.tick();
		// After 20 server ticks the player, still inside the overworld portal, must not have gone
		// back.
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void onATakenFaceTheIgniterSetsNothing() {
		ModLoader.loadMods();
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		world.func_175656_a(GROUND, Blocks.field_196658_i.func_176223_P());
		// Another block already fills the space above GROUND, where the portal would go.
		world.func_175656_a(GROUND.func_177984_a(), Blocks.field_196660_k.func_176223_P());
		ServerPlayerEntity player = playerWithIgniter(world);

		// On a filled space the click fails, leaves that block in place and costs no damage, still
		// 0.
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertSame(Blocks.field_196660_k, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	/**
	 * Gives the igniter but does not add the player to the world; callers do that when needed.
	 */
	private static ServerPlayerEntity playerWithIgniter(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ElfungosdimensionItem.block));
		return player;
	}

	/**
	 * Calls the item's use method directly with a click on the UP face of GROUND, hit at 0.5, 65,
	 * 0.5, the centre of that face.
	 */
	private static ActionResultType ignite(ServerPlayerEntity player) {
		return player.func_184614_ca().func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, GROUND, false)));
	}
}
