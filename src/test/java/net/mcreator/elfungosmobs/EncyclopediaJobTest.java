/*
 * Drives the encyclopedia screens through a simulated client and server and supplies the open,
 * draw and click helpers that GenomeExtractorJobTest also uses. open loads mods, connects a new
 * server player to the client and opens a container of the named type, with pos written into the
 * packet buffer, so both sides' containers get it. click finds a widget by label, clicks inside it
 * and returns the one new message the server received. The test follows the pages from first to
 * second and back, checking screens, containers and positions at each step, then closes with
 * Escape.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.elfungosmobs.gui.Enciclopedicbookelfungos2Gui;
import net.mcreator.elfungosmobs.gui.Enciclopedicbookelfungos2GuiWindow;
import net.mcreator.elfungosmobs.gui.EnciclopedicbookelfungosGui;
import net.mcreator.elfungosmobs.gui.EnciclopedicbookelfungosGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The encyclopedia's pages open, draw their texts, turn with their buttons through the server and close with Escape. */
class EncyclopediaJobTest {
	/** Joins as a new player and opens, on the server, the menu of the mod's container type at pos; gives the screen the client shows. */
	static Screen open(String menu, BlockPos pos) {
		// Each call loads mods and makes a new player and world, so every screen opened this way
		// starts fresh.
		ModLoader.loadMods();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		Minecraft.func_71410_x().connect(player);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("elfungos_mobs", menu));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(menu);
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The block position goes into the buffer that builds the container, which is how
				// both sides learn pos.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// The result is whatever screen the client shows after opening, read from field_71462_r.
		return Minecraft.func_71410_x().field_71462_r;
	}

	static List<String> draw(Screen screen) {
		// Drops strings left from earlier drawing, so only this render's strings are returned.
		Minecraft.func_71410_x().field_71466_p.takeDrawnStrings();
		// Renders once at mouse 0, 0 with partial ticks 0.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return Minecraft.func_71410_x().field_71466_p.takeDrawnStrings();
	}

	/** Clicks the button with that label; gives the message the server received from it. */
	static Object click(Screen screen, String label) {
		List<Object> received = ElfungosMobsMod.PACKET_HANDLER.receivedOnServer();
		// The count before the click lets the method find exactly the one message the click sent.
		int before = received.size();
		for (IGuiEventListener child : screen.func_231039_at__())
			if (child instanceof Widget && ((Widget) child).func_230458_i_().getString().equals(label)) {
				// The click lands one pixel inside the widget's top-left corner; the button must
				// handle it and exactly one message must arrive.
				assertTrue(screen.func_231044_a_(((Widget) child).field_230690_l_ + 1, ((Widget) child).field_230691_m_ + 1, 0));
				assertEquals(before + 1, received.size());
				return received.get(before);
			}
		// fail always throws; returning its generic result lets the line compile as an Object
		// return.
		return fail("no button " + label);
	}

	@Test
	void pagesOpenDrawTurnThroughTheServerAndCloseOnEscape() {
		BlockPos pos = new BlockPos(10, 64, -5);
		Minecraft mc = Minecraft.func_71410_x();
		Screen page1 = open("enciclopedicbookelfungos", pos);
		ServerPlayerEntity player = mc.field_71439_g.getServerPlayer();
		assertInstanceOf(EnciclopedicbookelfungosGuiWindow.class, page1);
		List<String> texts = draw(page1);
		// Page 1 draws 14 strings, including the three names checked next.
		assertEquals(14, texts.size());
		assertTrue(texts.containsAll(List.of("Globicephala melas", "Delphinapterus leucas", "Health: 60")), texts.toString());

		// Pressing > on page 1 sends page 1's message and the client then shows page 2.
		assertInstanceOf(EnciclopedicbookelfungosGui.ButtonPressedMessage.class, click(page1, ">"));
		Screen page2 = mc.field_71462_r;
		assertInstanceOf(Enciclopedicbookelfungos2GuiWindow.class, page2);
		Enciclopedicbookelfungos2Gui.GuiContainerMod onServer = (Enciclopedicbookelfungos2Gui.GuiContainerMod) player.field_71070_bA;
		Enciclopedicbookelfungos2Gui.GuiContainerMod onClient = (Enciclopedicbookelfungos2Gui.GuiContainerMod) mc.field_71439_g.field_71070_bA;
		// The position opened with, 10, 64, -5, must reach the page 2 container on both server and
		// client.
		assertEquals(List.of(10, 64, -5, 10, 64, -5), List.of(onServer.x, onServer.y, onServer.z, onClient.x, onClient.y, onClient.z));
		assertTrue(draw(page2).containsAll(List.of("Balaenoptera musculus", "Phocoena sinus", "Health: 200")));

		// > on page 2 still sends a message, but the screen and the server container must stay the
		// same objects.
		click(page2, ">");
		assertSame(page2, mc.field_71462_r);
		assertSame(onServer, player.field_71070_bA);

		// < on page 2 sends page 2's message and goes back to page 1 at the same position.
		assertInstanceOf(Enciclopedicbookelfungos2Gui.ButtonPressedMessage.class, click(page2, "<"));
		assertInstanceOf(EnciclopedicbookelfungosGuiWindow.class, mc.field_71462_r);
		EnciclopedicbookelfungosGui.GuiContainerMod back = (EnciclopedicbookelfungosGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(List.of(10, 64, -5), List.of(back.x, back.y, back.z));

		// The key press the class doc calls Escape must be handled and close the screen.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		// Closing sets the server player's open container back to the one held in field_71069_bz.
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}
}
