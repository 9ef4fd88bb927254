/*
 * Registers, on the client, two renderers. The mob entity type is drawn with a small block model
 * and its texture, and the arrow entity type is drawn as a flat sprite by the game's item
 * renderer. The model has two independent roots, bone and bb_main, both pivoting at y=24, with two
 * gun parts hung from bone. The pose method is empty, so the fixed angles set in the constructor
 * are the only pose and the model never animates.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.IrongolemopElFungosmobsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IrongolemopElFungosmobsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IrongolemopElFungosmobsEntity.entity, renderManager -> {
				// 0.5 is the shadow size. The texture is the same for every entity of this type.
				return new MobRenderer(renderManager, new Modelirongolemop(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/irongolemop.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(IrongolemopElFungosmobsEntity.arrow, renderManager -> {
				// The item renderer is fetched from the running client inside the factory, so it
				// is read when Forge builds renderers, not when this handler runs.
				return (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}

	public static class Modelirongolemop extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer gun2;
		private final ModelRenderer gun1;
		private final ModelRenderer bb_main;

		public Modelirongolemop() {
			// 64 by 64 sets the scale for every UV offset below, so these values must match the
			// texture image.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(20, 24).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(26, 6).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(-0.5F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			gun2 = new ModelRenderer(this);
			// gun2 and gun1 mirror each other at x = -2 and +2, on the top face of bone's first
			// box (y = -5). Both are tilted -0.1745 rad, about 10°, about X. Their boxes extend
			// outward from the pivots, gun2 toward negative x and gun1 toward positive x.
			gun2.func_78793_a(-2.0F, -5.0F, 0.0F);
			bone.func_78792_a(gun2);
			setRotationAngle(gun2, -0.1745F, 0.0F, 0.0F);
			gun2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gun2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			gun1 = new ModelRenderer(this);
			gun1.func_78793_a(2.0F, -5.0F, 0.0F);
			bone.func_78792_a(gun1);
			setRotationAngle(gun1, -0.1745F, 0.0F, 0.0F);
			gun1.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gun1.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main shares bone's pivot, so both roots use the same ground line. Its boxes are
			// two 2×2×8 rails spanning x 2 to 4 and -4 to -2, with a 4×1×6 plate between them.
			bb_main.func_78784_a(14, 14).func_228303_a_(2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 3).func_228303_a_(-4.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is not a child of bone, so both roots must be drawn here, and any new root
			// part needs its own call.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the gun tilts from the constructor stay fixed and the model ignores limb
		 * and head input.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
