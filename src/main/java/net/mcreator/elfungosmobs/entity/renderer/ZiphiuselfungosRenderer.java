/*
 * Defines how the ziphius mob looks on the client. A nested handler listens for ModelRegistryEvent
 * and registers a MobRenderer for ZiphiuselfungosEntity.entity, which pairs the Modelziphius
 * geometry with the ziphius.png texture. Modelziphius builds all its boxes once in its
 * constructor, as four root parts with child parts hung from them. After that only rotation fields
 * change: func_225597_a_ updates them from movement and head look, then func_225598_a_ draws the
 * roots.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.ZiphiuselfungosEntity;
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
public class ZiphiuselfungosRenderer {
	/**
	 * Only takes effect once an instance is registered on an event bus; registerModels then runs
	 * when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds an anonymous MobRenderer whose third argument, 0.5f, is the shadow
			// radius, and whose func_110775_a returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ZiphiuselfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelziphius(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/ziphius.png");
						}
					});
		}
	}

	/**
	 * func_225598_a_ draws only segmento1, testa, bone5 and bone4. segmento2, pinnadorsale,
	 * cube_r1 and cube_r2 appear only because they were passed to func_78792_a of a drawn part, so
	 * a new part must be attached the same way or added to that render list.
	 */
	public static class Modelziphius extends EntityModel<Entity> {
		private final ModelRenderer segmento1;
		private final ModelRenderer segmento2;
		private final ModelRenderer pinnadorsale;
		private final ModelRenderer cube_r1;
		private final ModelRenderer testa;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;

		public Modelziphius() {
			// Both are set to 256 before any ModelRenderer(this) is built against this model, and
			// texture offsets such as (84, 79) must fall within that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			segmento1 = new ModelRenderer(this);
			segmento1.func_78793_a(0.0F, 15.0F, -11.0F);
			segmento1.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 0.0F, 22.0F, 19.0F, 45.0F, 0.0F, false);
			segmento2 = new ModelRenderer(this);
			// Once attached, segmento2's point (0, -1, 45) counts from segmento1, which places it
			// at the far end of segmento1's 45-deep box.
			segmento2.func_78793_a(0.0F, -1.0F, 45.0F);
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(0, 64).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 11.0F, 32.0F, 0.0F, false);
			segmento2.func_78784_a(52, 64).func_228303_a_(-15.0F, 0.0F, 24.0F, 30.0F, 2.0F, 13.0F, 0.0F, false);
			pinnadorsale = new ModelRenderer(this);
			pinnadorsale.func_78793_a(0.0F, 10.0F, -34.0F);
			segmento2.func_78792_a(pinnadorsale);
			cube_r1 = new ModelRenderer(this);
			// Relative to segmento2, pinnadorsale sits at (0, 10, -34) and cube_r1 adds (0, -15,
			// 39), so the fin box ends up at (0, -5, 5).
			cube_r1.func_78793_a(0.0F, -15.0F, 39.0F);
			pinnadorsale.func_78792_a(cube_r1);
			// -0.3927 radians is about -22.5 degrees (pi/8), tilting the 2x6x5 fin around the x
			// axis.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 15.0F, -11.0F);
			testa.func_78784_a(84, 79).func_228303_a_(-7.0F, -6.0F, -12.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);
			testa.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.0F, -20.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, 24.0F, -3.0F);
			// bone5 mirrors cube_r2. bone5 pivots at x = 11 with yaw -0.3491 (about 20 degrees)
			// and roll 0.8727 (about 50 degrees). cube_r2 sits at -11 under bone4's (0, 24, 0),
			// which gives (-11, 24, -3), with both signs flipped. Editing one side needs the
			// opposite change on the other.
			setRotationAngle(bone5, 0.0F, -0.3491F, 0.8727F);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 15.0F, 2.0F, 7.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 0.0F, -3.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, -0.8727F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-12.0F, -2.0F, 0.0F, 15.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots with the caller's light and overlay values; children follow their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, dropping any earlier value; the constructor uses it
		 * to fix static poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// If limbSwingAmount is 0 the result is 0, so a motionless entity keeps its body
			// level. segmento2 gets the same value below, and because it hangs from segmento1 its
			// swing adds on top of segmento1's.
			segmento1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			testa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			testa.field_78795_f = headPitch / (180f / (float) Math.PI);
			segmento2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
