/*
 * Registers, on the client, a renderer for BrachiosaurusEntity that draws the nested ModelBranzino
 * with a fixed texture and a 0.5f shadow size. The model is a single part, bone, with two entries.
 * func_225597_a_ rewrites bone's field_78796_g from limbSwing and limbSwingAmount before
 * func_225598_a_ draws it. As in the whale renderer, registerModels runs only if an instance of
 * ModelRegisterHandler is on the event bus.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.BrachiosaurusEntity;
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
public class BrachiosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusEntity.entity, renderManager -> {
				// The model class is named ModelBranzino even though it is registered here for
				// BrachiosaurusEntity.
				return new MobRenderer(renderManager, new ModelBranzino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/brachiosaurus2.png");
					}
				};
			});
		}
	}

	public static class ModelBranzino extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelBranzino() {
			// The bounds are 32 by 32, far below the whale's 512, and both entries use offset 0,
			// 0.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			// This entry has 0 as its first size value and starts at z 4, where the first entry's
			// range of -4 plus 8 ends.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay
				, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the whale model, which writes field_78795_f, this writes field_78796_g, the y
			// slot of setRotationAngle. When limbSwingAmount is 0, it is reset to 0.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
