/*
 * Client-side rendering for the vaquita entity. A nested handler registers, on the model registry
 * event, a mob renderer that draws the entity with the Modelvaquita part tree, one fixed texture
 * and a 0.5 shadow size. The model builds its cube tree once in its constructor and draws only its
 * two root parts each frame. Each animation call then rewrites the body segments' pitch from the
 * walk cycle and the head's yaw and pitch from the look angles.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.VaquitaporpoiseelfungosEntity;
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
public class VaquitaporpoiseelfungosRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VaquitaporpoiseelfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvaquita(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/vaquita.png");
						}
					});
		}
	}
	/**
	 * testa and segmento1 are the roots. bone, bone2, bone3 and segmento2 hang off segmento1, each
	 * cube_r part sits under one bone, and segmento3 hangs off segmento2.
	 */
	public static class Modelvaquita extends EntityModel<Entity> {
		private final ModelRenderer testa;
		private final ModelRenderer segmento1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer segmento2;
		private final ModelRenderer segmento3;
		public Modelvaquita() {
			// The texture is 64 by 64, so every texture offset and box size below has to fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 20.0F, -8.0F);
			testa.func_78784_a(28, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			testa.func_78784_a(0, 37).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			segmento1 = new ModelRenderer(this);
			segmento1.func_78793_a(0.0F, 24.0F, 0.0F);
			segmento1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			segmento1.func_78792_a(bone3);
			cube_r1 = new ModelRenderer(this);
			// The cube_r parts carry the fixed tilts, so each fin is rotated about its own pivot
			// rather than the body's. Here -0.6109 rad is about -35 degrees.
			cube_r1.func_78793_a(0.0F, -8.0F, 1.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			segmento1.func_78792_a(bone);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 0.0F, -5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.6109F);
			cube_r2.func_78784_a(21, 36).func_228303_a_(-2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// The pivot x of -11 plus cube_r3's 7 gives -4, which mirrors cube_r2 at +4. Its y and
			// z angles are also negated, so the fins are symmetric.
			bone2.func_78793_a(-11.0F, 0.0F, 0.0F);
			segmento1.func_78792_a(bone2);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 0.0F, -5.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, -0.6109F);
			cube_r3.func_78784_a(24, 32).func_228303_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			segmento2 = new ModelRenderer(this);
			segmento2.func_78793_a(0.0F, 0.0F, 0.0F);
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(0, 25).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			segmento3 = new ModelRenderer(this);
			segmento3.func_78793_a(0.0F, 0.0F, 0.0F);
			segmento2.func_78792_a(segmento3);
			segmento3.func_78784_a(24, 20).func_228303_a_(-2.0F, -6.0F, 10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			segmento3.func_78784_a(0, 20).func_228303_a_(-6.0F, -4.0F, 15.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children are drawn through their parents, and the color arguments are not passed on.
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pitch is cos(limbSwing * 0.6662) * limbSwingAmount, so it stays within plus or
			// minus limbSwingAmount.
			this.segmento1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.testa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The segments are nested and share one pivot, so their angles add up. With a cosine
			// of 1 and limbSwingAmount 0.5, segmento2 ends up at 1.0 rad and segmento3 at 1.5 rad.
			this.segmento3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmento2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
