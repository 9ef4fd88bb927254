/*
 * Draws the beluga mob on the client. On ModelRegistryEvent, the nested handler binds
 * BelugaelfungosEntity.entity to a MobRenderer that uses Modelbeluga and one fixed texture. The
 * model is a single tree rooted at segmento1: Testa, bone5, bone6 and segmento2 sit under it,
 * cube_r1 under bone6, and segmento3 under segmento2. func_225598_a_ therefore draws everything
 * with one call. func_225597_a_ turns the whole tree from f3 and f4 and swings segmento2 and
 * segmento3 from f and f1, with each child adding its parent's turn.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.BelugaelfungosEntity;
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
public class BelugaelfungosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BelugaelfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeluga(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every beluga uses this one texture, whichever entity is passed.
							return new ResourceLocation("elfungos_mobs:textures/beluga.png");
						}
					});
		}
	}

	public static class Modelbeluga extends EntityModel<Entity> {
		private final ModelRenderer segmento1;
		private final ModelRenderer Testa;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer segmento2;
		private final ModelRenderer segmento3;

		public Modelbeluga() {
			field_78090_t = 256;
			field_78089_u = 256;
			segmento1 = new ModelRenderer(this);
			segmento1.func_78793_a(0.0F, 20.0F, -27.0F);
			segmento1.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.1875F, -0.0625F, 24.0F, 22.0F, 37.0F, 0.0F, false);
			Testa = new ModelRenderer(this);
			Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			// Testa's pivot equals its parent's, so it has no offset of its own and follows every
			// turn of segmento1.
			segmento1.func_78792_a(Testa);
			Testa.func_78784_a(80, 73).func_228303_a_(-7.0F, -6.1875F, -12.0625F, 14.0F, 13.0F, 12.0F, 0.0F, false);
			Testa.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.8125F, -14.0625F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(12.0F, 11.0F, 8.0F);
			segmento1.func_78792_a(bone5);
			// bone5 and cube_r1 take mirrored angles of 0.5236 radians (about 30 degrees) on y and
			// z, and bone6 sits at x -12 against bone5's 12.
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.5236F);
			bone5.func_78784_a(72, 98).func_228303_a_(-2.0F, -2.1875F, -0.0625F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-12.0F, 11.0F, 8.0F);
			segmento1.func_78792_a(bone6);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.1875F, -0.0625F);
			bone6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5236F, -0.5236F);
			cube_r1.func_78784_a(85, 26).func_228303_a_(-12.0F, -2.0F, 0.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			segmento2 = new ModelRenderer(this);
			// The 37.0F offset equals the 37.0F in segmento1's box.
			segmento2.func_78793_a(0.0F, 0.0F, 37.0F);
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(0, 59).func_228303_a_(-8.0F, -7.1875F, -0.0625F, 16.0F, 17.0F, 24.0F, 0.0F, false);
			segmento3 = new ModelRenderer(this);
			// The 24.0F offset likewise equals the 24.0F in segmento2's box. Because segmento3 is
			// a child of segmento2, its swing adds to segmento2's.
			segmento3.func_78793_a(0.0F, 4.0F, 24.0F);
			segmento2.func_78792_a(segmento3);
			segmento3.func_78784_a(85, 0).func_228303_a_(-4.0F, -6.1875F, -0.0625F, 8.0F, 10.0F, 16.0F, 0.0F, false);
			segmento3.func_78784_a(56, 59).func_228303_a_(-14.0F, -1.1875F, 7.9375F, 28.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This one call covers every part, because all the others hang under segmento1.
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708. These
			// lines replace segmento1's angles outright, and the whole tree under it turns with
			// them.
			this.segmento1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.segmento1.field_78795_f = f4 / (180F / (float) Math.PI);
			// segmento3 and segmento2 get the same value. Since segmento3 is a child of segmento2,
			// its total x turn relative to segmento1 is twice that value, and f1 = 0 sets both to
			// 0.
			this.segmento3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.segmento2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
