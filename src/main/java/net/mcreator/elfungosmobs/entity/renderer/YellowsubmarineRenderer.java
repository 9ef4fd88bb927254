/*
 * Defines how the yellow submarine entity is drawn on the client. A ModelRegistryEvent handler
 * registers a MobRenderer that uses one fixed texture and a single-part model that never animates.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.YellowsubmarineEntity;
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
public class YellowsubmarineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory owns a new Modelsubmarine with shadow radius
			// 0.5f; the texture ignores the entity, so all instances look the same.
			RenderingRegistry.registerEntityRenderingHandler(YellowsubmarineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsubmarine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/yellowsubmarine.png");
					}
				};
			});
		}
	}

	/**
	 * All boxes hang off bb_main, pivoted at y = 24, on a 128x128 texture.
	 */
	public static class Modelsubmarine extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsubmarine() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main hull is 16x24x16 and spans 24 units up from the pivot, so its base sits at
			// the pivot height.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			// A rear section runs from z = 8 to 24. It is followed by two mirrored 6x6x10 pods at
			// x -12..-6 and 6..12, and a 1x3x15 fin on top from y -27 to -24.
			bb_main.func_78784_a(0, 40).func_228303_a_(-6.0F, -24.0F, 8.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(56, 43).func_228303_a_(-12.0F, -15.0F, 8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(6.0F, -15.0F, 8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(49, 25).func_228303_a_(-0.5F, -27.0F, -6.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One root draws every box; the colour arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Static model: no animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
