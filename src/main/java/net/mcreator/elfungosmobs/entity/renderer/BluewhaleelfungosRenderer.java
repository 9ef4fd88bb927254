/*
 * Registers, on the client only, a renderer for BluewhaleelfungosEntity that draws the nested
 * ModelBlue_whale with one fixed texture, and defines that model as a mouth part plus a chain of
 * four body segments with angled side pieces. The registration handler runs when a
 * ModelRegistryEvent reaches it, and its factory builds a new MobRenderer and a new model each
 * time it is called. Each frame, func_225597_a_ writes one shared swing value into all four
 * segments. func_225598_a_ then passes the draw call to mouth and segmento1, which reach the other
 * parts through their func_78792_a links.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.BluewhaleelfungosEntity;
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
public class BluewhaleelfungosRenderer {
	/**
	 * Because registerModels is an instance method, the Forge event bus calls it only if an
	 * instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BluewhaleelfungosEntity.entity must already be set when the event fires, since it is
			// read at this point.
			RenderingRegistry.registerEntityRenderingHandler(BluewhaleelfungosEntity.entity, renderManager -> {
				// The 5f third argument is the shadow size, ten times the 0.5f that the
				// brachiosaurus renderer passes.
				return new MobRenderer(renderManager, new ModelBlue_whale(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every whale gets the same texture,
						// and a new ResourceLocation is built on each call.
						return new ResourceLocation("elfungos_mobs:textures/newbluewhale.png");
					}
				};
			});
		}
	}

	/**
	 * Of the eight parts, only mouth and segmento1 are drawn directly. cube_r3, cube_r2 and
	 * segmento2 hang off segmento1, segmento3 hangs off segmento2, and cube_r1 and segmento4 hang
	 * off segmento3.
	 */
	public static class ModelBlue_whale extends EntityModel<Entity> {
		private final ModelRenderer mouth;
		private final ModelRenderer segmento1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer segmento2;
		private final ModelRenderer segmento3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer segmento4;
		public ModelBlue_whale() {
			// Both bounds are set to 512, and every func_78784_a offset below (the largest are 290
			// and 300) stays under them.
			field_78090_t = 512;
			field_78089_u = 512;
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 24.0F, 0.0F);
			mouth.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -197.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			mouth.func_78784_a(0, 155).func_228303_a_(-15.0F, -30.0F, -192.0F, 30.0F, 10.0F, 10.0F, 0.0F, false);
			mouth.func_78784_a(0, 300).func_228303_a_(-20.0F, -30.0F, -182.0F, 40.0F, 15.0F, 20.0F, 0.0F, false);
			mouth.func_78784_a(195, 0).func_228303_a_(-25.0F, -30.0F, -162.0F, 50.0F, 25.0F, 30.0F, 0.0F, false);
			mouth.func_78784_a(195, 55).func_228303_a_(-20.0F, -15.0F, -172.0F, 40.0F, 5.0F, 10.0F, 0.0F, false);
			mouth.func_78784_a(290, 165).func_228303_a_(-25.0F, -5.0F, -152.0F, 50.0F, 5.0F, 20.0F, 0.0F, false);
			mouth.func_78784_a(245, 55).func_228303_a_(-30.0F, -30.0F, -132.0F, 60.0F, 30.0F, 50.0F, 0.0F, false);
			mouth.func_78784_a(290, 260).func_228303_a_(-2.5F, -35.0F, -192.0F, 5.0F, 5.0F, 55.0F, 0.0F, false);
			segmento1 = new ModelRenderer(this);
			// The z of -82 equals -132 plus 50 from mouth's widest entry, so the body chain starts
			// along z where that entry ends.
			segmento1.func_78793_a(0.0F, 9.0F, -82.0F);
			segmento1.func_78784_a(0, 0).func_228303_a_(-30.0F, -15.0F, 0.0F, 60.0F, 30.0F, 75.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(90.0F, 102.0F, 201.0F);
			segmento1.func_78792_a(cube_r3);
			// cube_r3 and cube_r2 mirror each other, with opposite signs on the y and z values
			// (±0.48, ±0.3491).
			setRotationAngle(cube_r3, 0.0F, -0.48F, 0.3491F);
			cube_r3.func_78784_a(0, 270).func_228303_a_(-170.1946F, -66.0349F, -132.2171F, 60.0F, 5.0F, 25.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-30.0F, 31.0F, 142.0F);
			segmento1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, -0.3491F);
			cube_r2.func_78784_a(290, 135).func_228303_a_(11.1946F, -20.0349F, -117.2171F, 60.0F, 5.0F, 25.0F, 0.0F, false);
			segmento2 = new ModelRenderer(this);
			// Each segment's z anchor equals the previous segment's last size value (75 here, then
			// 60 and 45), so the segments sit end to end.
			segmento2.func_78793_a(0.0F, 0.0F, 75.0F);
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(130, 155).func_228303_a_(-25.0F, -15.0F, 0.0F, 50.0F, 30.0F, 60.0F, 0.0F, false);
			segmento3 = new ModelRenderer(this);
			segmento3.func_78793_a(0.0F, 0.0F, 60.0F);
			segmento2.func_78792_a(segmento3);
			segmento3.func_78784_a(175, 245).func_228303_a_(-20.0F, -15.0F, 0.0F, 40.0F, 25.0F, 45.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, -5.0F);
			segmento3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5321F, 23.6442F, 5.0F, 10.0F, 30.0F, 0.0F, false);
			segmento4 = new ModelRenderer(this);
			segmento4.func_78793_a(0.0F, 0.0F, 45.0F);
			segmento3.func_78792_a(segmento4);
			segmento4.func_78784_a(0, 155).func_228303_a_(-10.0F, -15.0F, 0.0F, 20.0F, 25.0F, 90.0F, 0.0F, false);
			segmento4.func_78784_a(0, 105).func_228303_a_(-50.0F, -2.0F, 64.0F, 100.0F, 5.0F, 45.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay
				, float red, float green, float blue, float alpha) {
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it for the three cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four segments get the same value. For example, when limbSwingAmount is 0, every
			// value is 0 whatever limbSwing is. mouth and the cube_r parts are not written here,
			// so they keep their constructor values.
			this.segmento4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmento1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmento3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmento2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
