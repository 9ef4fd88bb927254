/*
 * Gives HelicopterelfungosEntity a client-only renderer that uses the plain helicopter texture. A
 * Forge model-registry event handler hands RenderingRegistry a lambda, and each renderer built
 * from that lambda gets its own Modelhelicopter. The model builds two root parts in its
 * constructor. bone holds a small column and two blades tilted by ±0.3491 radians. bb_main holds
 * the body, legs, skids and tail. Before each draw, func_225597_a_ sets bone's Y angle from the
 * entity's age, which spins bone and its blades together.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.HelicopterelfungosEntity;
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
public class HelicopterelfungosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer that this lambda creates gets a separate model instance and a shadow
			// radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HelicopterelfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhelicopter(), 0.5f) {
						// Returns the same helicopter.png location for any entity and builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/helicopter.png");
						}
					});
		}
	}

	public static class Modelhelicopter extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelhelicopter() {
			// The texture sheet is 128 pixels square; offsets such as 64,40 and 64,57 must fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -31.0F, 0.0F);
			// Attaching cube_r1 to bone is the only way it gets drawn, since the render method
			// draws just bone and bb_main.
			bone.func_78792_a(cube_r1);
			// The blade is tilted -0.3491 radians, about -20 degrees, around Z; cube_r2 mirrors
			// this with +0.3491.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(40, 56).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -31.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(64, 0).func_228303_a_(-2.0F, 0.0F, -17.0F, 4.0F, 1.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(8, 4).func_228303_a_(7.0F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(7.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(-8.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-8.0F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(64, 40).func_228303_a_(6.0F, -1.0F, -8.0F, 3.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 17).func_228303_a_(-9.0F, -1.0F, -8.0F, 3.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-2.0F, -28.0F, 8.0F, 4.0F, 8.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(32, 40).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-7.0F, -12.0F, 12.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-1.0F, -20.0F, 28.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(64, 57).func_228303_a_(-1.0F, -1.0F, 20.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws cube_r1 and cube_r2, so these two calls cover every part of
			// the model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once; a part's angles in radians stay as set until something
		 * else writes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle is not wrapped, so it grows with age; at 20 ticks it is 20 radians, a little
		 * over three full turns of bone around Y.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rotor spins with the entity's age
			bone.field_78796_g = ageInTicks;
		}
	}

}
