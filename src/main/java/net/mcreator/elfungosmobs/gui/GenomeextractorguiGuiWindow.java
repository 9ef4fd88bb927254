/*
 * A client screen for the genome extractor. It draws a 176 by 166 textured panel with the title
 * "Genome extractor lab" and one "Extract" button. The button's press sends id 0 with the
 * container's x, y, z both to the server and to the local handleButtonAction. The container and
 * player come from the constructor, and the func_197967_a setting is turned on in init and off on
 * close.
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
public class GenomeextractorguiGuiWindow extends ContainerScreen<GenomeextractorguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GenomeextractorguiGui.guistate;

	public GenomeextractorguiGuiWindow(GenomeextractorguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 size before init, which the superclass uses to center the panel and
		// which the texture draw below reuses as both the drawn and the source size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elfungos_mobs:textures/genomeextractorgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the container's own drawing, then tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a window of 427 by 240, the panel's corner lands at k = 125 and l = 37 after
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen and returns true; other keys go to super.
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
		// The title sits 4 right and 5 down from the panel's corner.
		this.field_230712_o_.func_238421_b_(ms, "Genome extractor lab", 4, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the setting enabled in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "Extract" is 60x20 at offset (20, 58). Its id 0 must match what GenomeextractorguiGui's
		// handler treats as the extract action.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 58, 60, 20,
				new StringTextComponent("Extract"), e -> {
					ElfungosMobsMod.PACKET_HANDLER.sendToServer(new GenomeextractorguiGui.ButtonPressedMessage(0, x, y, z));
					GenomeextractorguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
