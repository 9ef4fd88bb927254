/*
 * Client-side rendering for the minisquid entity: a nested handler, when the model registry event
 * fires, binds the entity type to a factory that builds a mob renderer pairing one fixed texture
 * with the model below. The model is a body box with four flat panels attached at its back face.
 * Each frame, their angles are set from walking motion and the body's roll from entity age, then
 * the body is drawn together with its panels.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.MinisquidfungosEntity;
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
public class MinisquidfungosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager; 0.5f is the shadow radius, and the
			// anonymous subclass returns the same png for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MinisquidfungosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelminisquid(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/minisquid.png");
					}
				};
			});
		}
	}

	public static class Modelminisquid extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer tentacoliA;
		private final ModelRenderer tentacoliJ;
		private final ModelRenderer tentacoliK;
		private final ModelRenderer tentacoliV;

		public Modelminisquid() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			tentacoliA = new ModelRenderer(this);
			// Child pivots are relative to the body pivot, where z 2 is the body's back face and y
			// -6 its top. This zero-height 6x6 panel therefore extends backward from the top edge.
			tentacoliA.func_78793_a(0.0F, -6.0F, 2.0F);
			// Attaching as a child makes the panel follow the body's position and roll and be
			// drawn by the body's render call.
			bone.func_78792_a(tentacoliA);
			tentacoliA.func_78784_a(16, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			tentacoliJ = new ModelRenderer(this);
			tentacoliJ.func_78793_a(-3.0F, -3.0F, 2.0F);
			bone.func_78792_a(tentacoliJ);
			// The pivot is at x -3 but the box offset is +6, placing this vertical panel at x 3,
			// so a y rotation swings it on a 6-unit arm. tentacoliK mirrors this with pivot 3 and
			// offset -6.
			tentacoliJ.func_78784_a(12, 16).func_228303_a_(6.0F, -3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			tentacoliK = new ModelRenderer(this);
			tentacoliK.func_78793_a(3.0F, -3.0F, 2.0F);
			bone.func_78792_a(tentacoliK);
			tentacoliK.func_78784_a(0, 16).func_228303_a_(-6.0F, -3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			tentacoliV = new ModelRenderer(this);
			tentacoliV.func_78793_a(0.0F, 0.0F, 2.0F);
			bone.func_78792_a(tentacoliV);
			tentacoliV.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi negates the cosine, so K and V move opposite to A and J. With limbSwing 0
			// and limbSwingAmount 1, A and J get 1 radian and K and V get -1. Standing still gives
			// an amount of 0, which keeps all four at 0.
			this.tentacoliK.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacoliA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Roll rises steadily with age, so the body keeps turning: 20 ticks give 1 radian, a
			// full turn about every 126 ticks.
			this.bone.field_78808_h = ageInTicks / 20.0F;
			this.tentacoliV.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacoliJ.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
