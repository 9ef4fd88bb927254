/*
 * On the client, this code registers a renderer for AMOGUSFOSSILEEntity with RenderingRegistry
 * when a ModelRegistryEvent reaches registerModels. The renderer is an anonymous MobRenderer built
 * on a new Modelamogus with 3f as its third constructor argument, and it returns amogus3.png as
 * its texture. Its instance initializer passes a GlowingLayer, which draws the model again with
 * amogus4.png. Modelamogus builds three ModelRenderer parts in its constructor, sets an angle
 * field on bone and bone2 in its animation method, and draws all three parts in its render method.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.AMOGUSFOSSILEEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AMOGUSFOSSILERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes the render manager and builds a new renderer on each call, so each
			// renderer it returns gets its own Modelamogus instance.
			RenderingRegistry.registerEntityRenderingHandler(AMOGUSFOSSILEEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamogus(), 3f) {
					{
						// This runs inside the anonymous renderer's constructor, so the layer is
						// added before the renderer is returned. Passing this ties the layer to
						// the renderer that owns it.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every instance gets the same
						// texture. A new ResourceLocation is built on each call.
						return new ResourceLocation("elfungos_mobs:textures/amogus3.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a RenderType built for amogus4.png, so this pass draws into a
			// buffer separate from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elfungos_mobs:textures/amogus4.png")));
			// The fixed value 15728640 takes the place of packedLightIn, so this pass ignores the
			// light it is given. All four colour arguments are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelamogus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public Modelamogus() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-48.0F, 8.0F, 0.0F);
			bone.func_78784_a(0, 192).func_228303_a_(16.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(176, 176).func_228303_a_(16.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(128, 32).func_228303_a_(-16.0F, -16.0F, 8.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 80).func_228303_a_(-32.0F, -48.0F, -8.0F, 16.0F, 32.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -48.0F, -8.0F, 16.0F, 32.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(80, 0).func_228303_a_(-32.0F, -64.0F, -8.0F, 64.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 160).func_228303_a_(-16.0F, -32.0F, -8.0F, 32.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 176).func_228303_a_(-16.0F, -48.0F, 0.0F, 32.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(176, 80).func_228303_a_(-16.0F, -48.0F, -8.0F, 32.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(80, 80).func_228303_a_(-16.0F, -64.0F, 8.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(128, 128).func_228303_a_(-16.0F, -48.0F, 40.0F, 32.0F, 32.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on to the parts. The
			// red, green, blue and alpha arguments are not forwarded, so no tint reaches the
			// parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly, with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both parts take the same product with opposite signs, so they swing against each
			// other. For example, if MathHelper.func_76134_b(f) returns v and f1 is 2, bone gets
			// 2v and bone2 gets -2v. When f1 is 0, both fields are 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
