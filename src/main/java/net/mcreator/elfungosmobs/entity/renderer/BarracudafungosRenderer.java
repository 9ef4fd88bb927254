/*
 * Draws the barracuda mob on the client. On ModelRegistryEvent, the nested handler binds
 * BarracudafungosEntity.entity to a MobRenderer that uses Modelbarracuda and one fixed texture.
 * The model has two parts, bone and bone2, both pivoting at (0, 24, 0). func_225597_a_ turns them
 * about the axis that setRotationAngle fills from y, and func_225598_a_ draws both.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.BarracudafungosEntity;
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
public class BarracudafungosRenderer {
	/**
	 * As with the other renderers, an instance of this handler must be on the event bus for
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarracudafungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbarracuda(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every barracuda uses this one texture, whichever entity is passed.
							return new ResourceLocation("elfungos_mobs:textures/barracuda.png");
						}
					});
		}
	}

	public static class Modelbarracuda extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelbarracuda() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 11).func_228303_a_(-1.0F, -3.0F, -8.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			// bone2's second box reuses texture offset (0, 0), the same as its first box.
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, 7.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Since both halves share one pivot, each turn happens about the same point. bone2's
			// input is shifted by π: at f = 0, bone2 gets func_76134_b(π)·f1 and bone gets
			// func_76134_b(0)·f1, and f1 = 0 leaves both at 0.
			this.bone2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
