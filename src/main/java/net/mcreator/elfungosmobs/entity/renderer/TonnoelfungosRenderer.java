/*
 * Registers a client-side renderer for the tuna entity and defines the block model it draws. When
 * the model-registry event fires, the handler installs a renderer factory that pairs a fresh
 * ModelTuna with a fixed texture. ModelTuna builds its parts once in the constructor: a tail and a
 * body pivoting at the same point, with four fins attached to the body. Each animation pass
 * rotates the body, tail and two side fins by a cosine of the walk cycle, and rendering draws only
 * the tail and the body, whose children bring the fins along.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.TonnoelfungosEntity;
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
public class TonnoelfungosRenderer {
	/**
	 * Its registerModels method runs when the ModelRegistryEvent is posted, so the renderer
	 * factory is registered before the entity is drawn.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TonnoelfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTuna(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/tuna.png");
						}
					});
		}
	}
	public static class ModelTuna extends EntityModel<Entity> {
		private final ModelRenderer coda;
		private final ModelRenderer corpo;
		private final ModelRenderer pinna1;
		private final ModelRenderer pinna2;
		private final ModelRenderer pinna3;
		private final ModelRenderer pinna4;
		public ModelTuna() {
			// The UV offsets used below, such as (64, 0), index into a sheet of this 128 by 128
			// size.
			field_78090_t = 128;
			field_78089_u = 128;
			coda = new ModelRenderer(this);
			// Tail and body share the pivot (0, 24, 0). The body spans z -40 to 0 and the tail z 0
			// to 24, so a yaw about this point swings them at their joint.
			coda.func_78793_a(0.0F, 24.0F, 0.0F);
			coda.func_78784_a(64, 0).func_228303_a_(-4.0F, -21.0F, 0.0F, 8.0F, 16.0F, 24.0F, 0.0F, false);
			coda.func_78784_a(0, 66).func_228303_a_(-0.5F, -32.0F, 19.0F, 1.0F, 35.0F, 14.0F, 0.0F, false);
			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -40.0F, 12.0F, 26.0F, 40.0F, 0.0F, false);
			pinna1 = new ModelRenderer(this);
			pinna1.func_78793_a(0.0F, 0.0F, -4.0F);
			// As a child of the body, the fin's rotation point is relative to the body pivot, and
			// it moves with every body rotation.
			corpo.func_78792_a(pinna1);
			setRotationAngle(pinna1, 0.5672F, 0.0F, 0.0F);
			pinna1.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			pinna2 = new ModelRenderer(this);
			// A y of -26 puts this fin on the top face of the 26-high body box.
			pinna2.func_78793_a(0.0F, -26.0F, -4.0F);
			corpo.func_78792_a(pinna2);
			setRotationAngle(pinna2, -0.5236F, 0.0F, 0.0F);
			pinna2.func_78784_a(10, 10).func_228303_a_(-0.5F, -16.0F, 0.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			pinna3 = new ModelRenderer(this);
			// An x of 6 or -6 is the right or left face of the 12-wide body, so pinna3 and pinna4
			// mirror each other.
			pinna3.func_78793_a(6.0F, -15.0F, -17.0F);
			corpo.func_78792_a(pinna3);
			setRotationAngle(pinna3, 0.0F, -0.5236F, -0.4363F);
			pinna3.func_78784_a(0, 5).func_228303_a_(0.0F, -1.0F, 0.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			pinna4 = new ModelRenderer(this);
			pinna4.func_78793_a(-6.0F, -15.0F, -17.0F);
			corpo.func_78792_a(pinna4);
			setRotationAngle(pinna4, 0.0F, 0.5236F, 0.4363F);
			pinna4.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The fins reach the buffer only through corpo, so a new part must be rendered here or
			// attached to a rendered part.
			coda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, so any earlier rotation of the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail and right fin share one phase, while body and left fin are shifted by pi. With
			// limbSwing 0 and limbSwingAmount 1, the tail yaw is cos(0) = 1 and the body yaw is
			// cos(pi) = -1, so they swing opposite ways; with limbSwingAmount 0, every angle is 0.
			this.pinna3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corpo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pinna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.coda.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
