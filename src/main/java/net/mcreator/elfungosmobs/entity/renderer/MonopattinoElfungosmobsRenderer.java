/*
 * Client-side rendering for the monopattino entity: a nested handler, on the model registry event,
 * registers a factory that builds a mob renderer with one fixed texture and the model below. The
 * model is a single part of twelve boxes, drawn in one call, and no animation is applied to it.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.MonopattinoElfungosmobsEntity;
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
public class MonopattinoElfungosmobsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonopattinoElfungosmobsEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass returns the same texture for
				// every entity.
				return new MobRenderer(renderManager, new Modelmonopattino(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/monopattino.png");
					}
				};
			});
		}
	}

	public static class Modelmonopattino extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelmonopattino() {
			// The texture is read as 32 by 32, and each UV offset below must leave room for its
			// box's unwrapped faces inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// All boxes hang off one pivot at y 24, so box y values up to 0 sit at or above the
			// ground line. The 1x2x2 blocks at z -8 and z 2 bound the length, with a 2x1 plate
			// from z -5 to 1 between them.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(14, 7).func_228303_a_(-0.5F, -2.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// Four 1x1x3 rods at x -1.5 and 0.5 flank the end blocks on both sides, one pair from
			// z 0.5 and one from z -7.5.
			bb_main.func_78784_a(4, 13).func_228303_a_(-1.5F, -1.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(9, 10).func_228303_a_(0.5F, -1.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-1.5F, -1.5F, -7.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(4, 9).func_228303_a_(0.5F, -1.5F, -7.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 4).func_228303_a_(0.5F, -3.5F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 0).func_228303_a_(-1.5F, -3.5F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// At the front end, a 1x7x1 column from y -10 to -3 is capped by the 7-wide bar at y
			// -11 and fronted by a 2x2 block, making it the tallest part.
			bb_main.func_78784_a(0, 9).func_228303_a_(-0.5F, -10.0F, -7.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-3.5F, -11.0F, -7.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 14).func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every box belongs to bb_main, so this one call draws the whole model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model keeps the pose built in the constructor whatever the entity
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
