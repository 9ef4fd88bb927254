/*
 * Draws the pilot dolphin entity on the client. On ModelRegistryEvent, a handler binds the entity
 * type to a MobRenderer that uses the model below and a fixed texture. The model's constructor
 * builds a chain of three body segments, each pivoted where the previous box ends, plus a fin on
 * top, mirrored side fins and a separate front box. Each frame the renderer sets the segment
 * angles through the animation method, then draws the two root parts. Everything hung under
 * segmento1 follows the swing, while bone2 stays level.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.PilotdolphinelfungosEntity;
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
public class PilotdolphinelfungosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a fresh model for each renderer it builds, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PilotdolphinelfungosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPilot_dolphin(), 0.5f) {
					// Texture of the entity
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/globicephala.png");
					}
				};
			});
		}
	}

	public static class ModelPilot_dolphin extends EntityModel<Entity> {
		private final ModelRenderer segmento1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer segmento2;
		private final ModelRenderer segmento3;
		private final ModelRenderer bone2;

		public ModelPilot_dolphin() {
			field_78090_t = 256;
			field_78089_u = 256;

			segmento1 = new ModelRenderer(this);
			// This is the root pivot. The 37-deep box runs from z -0.0625 to about 37 relative to
			// it, and segmento2 is pivoted at z 37, so the segments join end to end.
			segmento1.func_78793_a(0.0F, 20.0F, -27.0F);
			segmento1.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.1875F, -0.0625F, 16.0F, 15.0F, 37.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 17.0F);
			segmento1.func_78792_a(cube_r2);
			// Tilts the top fin back about 32.5 degrees (0.5672 rad) around X, from a pivot near
			// the top face of the body box.
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(83, 100).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 17.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(12.0F, 11.0F, 8.0F);
			segmento1.func_78792_a(bone5);
			// bone5 and bone6 mirror each other across x = 0, with pivots at x +12 and -12, yaw
			// and roll of opposite sign, and inner boxes spanning x 13..27 and -27..-13.
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.5236F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-12.0F, -7.0F, 19.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.48F, 0.0F);
			bone5_r1.func_78784_a(52, 69).func_228303_a_(13.0F, 3.8125F, -11.0625F, 14.0F, 2.0F, 20.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-12.0F, 11.0F, 8.0F);
			segmento1.func_78792_a(bone6);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.1875F, -0.0625F);
			bone6.func_78792_a(cube_r1);
			// bone6 carries no angle itself, so the mirrored 30-degree yaw and roll are placed on
			// this child.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, -0.5236F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(12.0F, -6.8125F, 19.0625F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.48F, 0.0F);
			cube_r1_r1.func_78784_a(69, 0).func_228303_a_(-27.0F, 3.8125F, -11.0625F, 14.0F, 2.0F, 20.0F, 0.0F, false);

			segmento2 = new ModelRenderer(this);
			segmento2.func_78793_a(0.0F, 0.0F, 37.0F);
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(0, 52).func_228303_a_(-6.0F, -5.1875F, -0.0625F, 12.0F, 13.0F, 24.0F, 0.0F, false);

			segmento3 = new ModelRenderer(this);
			segmento3.func_78793_a(0.0F, 4.0F, 24.0F);
			segmento2.func_78792_a(segmento3);
			segmento3.func_78784_a(52, 91).func_228303_a_(-4.0F, -6.1875F, -0.0625F, 8.0F, 10.0F, 16.0F, 0.0F, false);
			segmento3.func_78784_a(48, 52).func_228303_a_(-14.0F, -1.1875F, 7.9375F, 28.0F, 2.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// It shares segmento1's pivot but is not added as its child. Its 12-deep box ends at z
			// -0.0625, flush with segmento1's front, and it ignores the pitch set in the
			// animation.
			bone2.func_78793_a(0.0F, 20.0F, -27.0F);
			bone2.func_78784_a(0, 89).func_228303_a_(-7.0F, -6.1875F, -12.0625F, 14.0F, 13.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, because each part draws its own children, so
			// segmento2, segmento3 and the fins come from the first call.
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Pitches the body segments with the limb swing
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Pitch is cos(swing * 0.6662) times the swing amount. segmento2 and segmento3 are
			// nested children turning about the same X axis, so their angles add. With swing 0 and
			// amount 0.5, each segment gets 0.5 rad and the tail ends up at 1.5 rad.
			segmento1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			segmento3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			segmento2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
