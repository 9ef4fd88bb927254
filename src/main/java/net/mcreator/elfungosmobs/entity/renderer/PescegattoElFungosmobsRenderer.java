/*
 * Draws a client-side model for the PescegattoElFungosmobsEntity type. A nested handler, when its
 * registerModels event method runs, links that entity type to a MobRenderer built around
 * ModelPescegatto with a fixed texture path. ModelPescegatto builds its tree of parts once, in its
 * constructor. Each frame, func_225597_a_ writes one shared swing value into both Segmento parts,
 * and then func_225598_a_ draws from corpo, to which every other part is attached either directly
 * or through Segmento1.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.PescegattoElFungosmobsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PescegattoElFungosmobsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when an instance of the handler is registered on an event bus. The
			// factory lambda builds a fresh renderer, with a new model, for each renderManager it
			// receives.
			RenderingRegistry.registerEntityRenderingHandler(PescegattoElFungosmobsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPescegatto(), 0.3F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/pescegatto.png");
						}
					});
		}
	}

	public static class ModelPescegatto extends EntityModel<Entity> {
		/**
		 * All parts are final and are assigned once in the constructor. Afterwards, only the two
		 * Segmento parts are changed, by func_225597_a_.
		 */
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Segmento1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Segmento2;

		public ModelPescegatto() {
			field_78090_t = 32;
			field_78089_u = 32;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			corpo.func_78784_a(0, 16).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 form a mirror pair: their x positions are -2 and 2, and their
			// second and third angles flip sign.
			cube_r1.func_78793_a(-2.0F, 0.0F, -5.0F);
			corpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.4363F, -0.0873F);
			cube_r1.func_78784_a(17, 5).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, -5.0F);
			corpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, -0.4363F, 0.0873F);
			cube_r2.func_78784_a(11, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -9.0F);
			corpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 18).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -9.0F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.5F, -6.0F);
			corpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Neither Segmento part gets a setRotationAngle call, since func_225597_a_ overwrites
			// their field_78796_g on every call anyway.
			Segmento1 = new ModelRenderer(this);
			Segmento1.func_78793_a(-2.0F, 0.0F, -5.0F);
			corpo.func_78792_a(Segmento1);
			Segmento1.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 5.0F);
			Segmento1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.5236F, -0.0436F);
			cube_r6.func_78784_a(18, 15).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 mirrors cube_r6. Their x offsets, 4 and 0, sit two units either side of 2,
			// the same x that cube_r8 and Segmento2 use. Their second and third angles flip sign.
			cube_r7.func_78793_a(4.0F, 0.0F, 5.0F);
			Segmento1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0436F);
			cube_r7.func_78784_a(5, 20).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -2.5F, 5.0F);
			Segmento1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 9).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Segmento2 = new ModelRenderer(this);
			// Segmento2 is attached to Segmento1 rather than corpo, so the tail forms a two-link
			// chain.
			Segmento2.func_78793_a(2.0F, 0.0F, 5.0F);
			Segmento1.func_78792_a(Segmento2);
			Segmento2.func_78784_a(0, 13).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Segmento2.func_78784_a(9, 9).func_228303_a_(0.0F, -3.0F, 6.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only corpo is drawn here, with the light and overlay values; the colour and alpha
			// arguments are not passed on.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields in x, y, z order. It is called only from the constructor, to set
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both segments get the same value: limbSwing times 0.6662 plus pi, passed through
			// func_76134_b and scaled by limbSwingAmount. When limbSwingAmount is 0, both are set
			// to 0.
			this.Segmento2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Segmento1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
