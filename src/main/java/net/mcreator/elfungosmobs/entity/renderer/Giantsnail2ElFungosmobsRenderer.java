/*
 * Supplies the client-side drawing for the giant snail entity: a handler method registers a
 * renderer factory for the entity type, and each renderer from that factory pairs a fixed texture
 * path with a ModelGiantsnail. The model builds its parts once in its constructor and keeps them
 * in final fields, with no per-frame state. Its pose method does nothing, so every snail is drawn
 * the same way. Its draw method passes the same matrix stack and buffer to the three root parts in
 * turn.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.Giantsnail2ElFungosmobsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class Giantsnail2ElFungosmobsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda acts as a factory: each call with a render manager builds a fresh
			// anonymous MobRenderer holding its own new ModelGiantsnail.
			RenderingRegistry.registerEntityRenderingHandler(Giantsnail2ElFungosmobsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiantsnail(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/giantsnail2.png");
					}
				};
			});
		}
	}

	public static class ModelGiantsnail extends EntityModel<Entity> {
		private final ModelRenderer Guscio;
		private final ModelRenderer testa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		/**
		 * Every part is positioned, rotated and given its boxes only here; nothing changes them
		 * later, because the pose method is empty.
		 */
		public ModelGiantsnail() {
			field_78090_t = 32;
			field_78089_u = 32;

			Guscio = new ModelRenderer(this);
			Guscio.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(Guscio, 0.0F, 1.2654F, 0.0F);
			Guscio.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Guscio.func_78784_a(10, 0).func_228303_a_(-4.0F, -3.7F, -0.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Guscio.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.4F, 0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Guscio.func_78784_a(0, 7).func_228303_a_(-6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			testa.func_78784_a(10, 8).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r3 each get their own pivot and rotation and are handed to testa;
			// the draw method below never calls them directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -4.0F);
			testa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.3491F, -0.2094F);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.3F, -4.0F);
			testa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 7).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -4.0F);
			testa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, -0.3491F, 0.2094F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three root parts are drawn here, and the red, green, blue and alpha
			// arguments are not passed on.
			Guscio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so a call replaces any earlier angles rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
