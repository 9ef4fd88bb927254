/*
 * A client screen for the second encyclopedia page. It draws a fixed 300 by 200 panel with a
 * picture over it and two columns of text facts about two species, and offers ">" and "<" buttons.
 * The container's x, y, z and player are copied at construction. Each button press sends them,
 * with the button id, both to the server as a ButtonPressedMessage and to handleButtonAction
 * locally. Init passes true to func_197967_a and close passes false, so those two calls pair up.
 */
package net.mcreator.elfungosmobs.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Enciclopedicbookelfungos2GuiWindow extends ContainerScreen<Enciclopedicbookelfungos2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Enciclopedicbookelfungos2Gui.guistate;

	public Enciclopedicbookelfungos2GuiWindow(Enciclopedicbookelfungos2Gui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs because the superclass init derives field_147003_i and
		// field_147009_r from them, and the centering and button positions below depend on that.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"elfungos_mobs:textures/enciclopedicbookelfungos_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls go in this order so each later layer paints over the one before: the backdrop
		// first, then the container contents, then hover tooltips.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This centers the panel. With a window width of 427 and a panel width of 300, k = (427 -
		// 300) / 2 = 63 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// A second image is bound and drawn over the panel at field_147003_i and field_147009_r +
		// 1, one pixel lower; its ResourceLocation is built anew on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("elfungos_mobs:textures/bookimage1_-_copy_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + (0), this.field_147009_r + (1), 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The screen is closed through the player, and returning
		// true keeps the key from reaching super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. The left column sits at x 13 to 14 and
		// the right at 157, with rows from y 78 to 152. Every label shares one color value.
		this.field_230712_o_.func_238421_b_(ms, "Balaenoptera musculus", 14, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Phocoena sinus", 157, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Status: danger", 14, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Status: critical", 157, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diet: Krill", 14, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diet: squids and local fish", 157, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Family: Balaenopteridae", 13, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Family: Phocoenidae", 157, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mob: Neutral", 13, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mob: Neutral", 157, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Damage: 3", 13, 140, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Damage: 4", 157, 140, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Health: 200", 13, 152, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Health: 30", 157, 152, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to func_197967_a in func_231158_b_, so that setting does not
		// persist after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Since the superclass init runs first, field_147003_i and field_147009_r are already set
		// when the buttons are placed. Buttons are added here, so a resize rebuilds them from the
		// new offsets.
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button is 30x20 at offset (256, 164) and sends id 0; the "<" button below is at
		// (12, 164) and sends id 1. Both ids must match what the Gui's handler expects.
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 164, 30, 20,
				new StringTextComponent(">"), e -> {
					ElfungosMobsMod.PACKET_HANDLER
							.sendToServer(new Enciclopedicbookelfungos2Gui.ButtonPressedMessage(0, x, y, z));
					Enciclopedicbookelfungos2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 164, 30, 20,
				new StringTextComponent("<"), e -> {
					ElfungosMobsMod.PACKET_HANDLER
							.sendToServer(new Enciclopedicbookelfungos2Gui.ButtonPressedMessage(1, x, y, z));
					Enciclopedicbookelfungos2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
