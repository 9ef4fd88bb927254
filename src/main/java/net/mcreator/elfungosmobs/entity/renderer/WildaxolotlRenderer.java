/*
 * Supplies the client-side look of the wild axolotl entity. When a ModelRegistryEvent reaches the
 * nested handler, it registers a renderer factory that pairs the hand-built model below with one
 * fixed texture. The model builds its part tree once in its constructor and draws it from the two
 * root parts. Head, limbs and tail are re-posed from movement and look angles passed to
 * func_225597_a_.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.WildaxolotlEntity;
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
public class WildaxolotlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own model instance; 0.5f is the shadow radius
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WildaxolotlEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWild_axolotl(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/axolotlwild.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree laid out on a 64x64 texture. Testa and Corpo are roots pivoted at y = 24, and the
	 * gills, limbs and tail are their children, so they move with their parent when it rotates.
	 */
	public static class ModelWild_axolotl extends EntityModel<Entity> {
		private final ModelRenderer Testa;
		private final ModelRenderer Branchia;
		private final ModelRenderer Branchia2;
		private final ModelRenderer Branchia3;
		private final ModelRenderer Corpo;
		private final ModelRenderer Braccio1;
		private final ModelRenderer Braccio2;
		private final ModelRenderer Gamba2;
		private final ModelRenderer Gamba1;
		private final ModelRenderer coda;

		public ModelWild_axolotl() {
			field_78090_t = 64;
			field_78089_u = 64;

			Testa = new ModelRenderer(this);
			Testa.func_78793_a(0.0F, 24.0F, 0.0F);
			Testa.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			Branchia = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so this gill sits at offset (0, -5, -3)
			// from the head pivot. The -0.3491 rad rotation tilts it about 20 degrees.
			Branchia.func_78793_a(0.0F, -5.0F, -3.0F);
			Testa.func_78792_a(Branchia);
			setRotationAngle(Branchia, -0.3491F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane, as with the other gills, the limbs and the
			// tail.
			Branchia.func_78784_a(26, 6).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			Branchia2 = new ModelRenderer(this);
			Branchia2.func_78793_a(-4.0F, 0.0F, -3.0F);
			Testa.func_78792_a(Branchia2);
			// The two side gills mirror each other: pivots at x = -4 and 4, with yaws of +0.3491
			// and -0.3491 rad.
			setRotationAngle(Branchia2, 0.0F, 0.3491F, 0.0F);
			Branchia2.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			Branchia3 = new ModelRenderer(this);
			Branchia3.func_78793_a(4.0F, 0.0F, -3.0F);
			Testa.func_78792_a(Branchia3);
			setRotationAngle(Branchia3, 0.0F, -0.3491F, 0.0F);
			Branchia3.func_78784_a(28, 25).func_228303_a_(0.0F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Corpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			// A zero-width box, one unit tall, running along the top of the body to form a thin
			// fin.
			Corpo.func_78784_a(0, 20).func_228303_a_(0.0F, -5.0F, -2.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			Braccio1 = new ModelRenderer(this);
			Braccio1.func_78793_a(4.0F, 0.0F, -1.5F);
			Corpo.func_78792_a(Braccio1);
			// Limb yaws of ±0.4363 rad (about 25 degrees) splay the limbs outward at rest.
			// func_225597_a_ replaces these yaws whenever it runs.
			setRotationAngle(Braccio1, 0.0F, -0.4363F, 0.0F);
			Braccio1.func_78784_a(23, 3).func_228303_a_(0.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			Braccio2 = new ModelRenderer(this);
			Braccio2.func_78793_a(-4.0F, 0.0F, -1.5F);
			Corpo.func_78792_a(Braccio2);
			setRotationAngle(Braccio2, 0.0F, 0.4363F, 0.0F);
			Braccio2.func_78784_a(23, 0).func_228303_a_(-5.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			Gamba2 = new ModelRenderer(this);
			Gamba2.func_78793_a(-4.0F, 0.0F, 6.5F);
			Corpo.func_78792_a(Gamba2);
			setRotationAngle(Gamba2, 0.0F, 0.4363F, 0.0F);
			Gamba2.func_78784_a(19, 22).func_228303_a_(-5.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			Gamba1 = new ModelRenderer(this);
			Gamba1.func_78793_a(4.0F, 0.0F, 6.5F);
			Corpo.func_78792_a(Gamba1);
			setRotationAngle(Gamba1, 0.0F, -0.4363F, 0.0F);
			Gamba1.func_78784_a(19, 19).func_228303_a_(0.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			coda = new ModelRenderer(this);
			coda.func_78793_a(0.0F, 0.0F, 8.0F);
			Corpo.func_78792_a(coda);
			coda.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn, and the children render through them. The colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; the constructor uses this to set each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example, f3
			// = 90 gives about 1.571 rad of head yaw. f4 sets head pitch.
			this.Testa.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Testa.field_78795_f = f4 / (180F / (float) Math.PI);
			float walkModifier = 0.6662f;
			// The arms swing with the cosine of f scaled by 0.6662, half a cycle apart because of
			// the added π, and f1 scales the amplitude. With f = 0 and f1 = 1, Braccio2 gets yaw
			// -1 and Braccio1 gets 1. With f1 = 0 every limb yaw is 0.
			this.Braccio2.field_78796_g = MathHelper.func_76134_b(f * walkModifier + (float) Math.PI) * f1;
			this.Braccio1.field_78796_g = MathHelper.func_76134_b(f * walkModifier) * f1;
			// The legs use frequency 1.0 instead of 0.6662 and opposite signs, so at f = 0, f1 =
			// 1, Gamba2 has yaw 1 and Gamba1 has -1.
			this.Gamba2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The tail shares Braccio1's phase and amplitude exactly.
			this.coda.field_78796_g = MathHelper.func_76134_b(f * walkModifier) * f1;
			this.Gamba1.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
