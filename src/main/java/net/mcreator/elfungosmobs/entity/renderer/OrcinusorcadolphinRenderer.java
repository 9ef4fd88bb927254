/*
 * Draws the orcinus mob on the client: a handler registers a renderer for the entity type that
 * pairs a box model with one texture. The model builds its parts once in the constructor as a
 * tree, with segmento1 as the root and the head, fins and two tail segments hanging off it.
 * Drawing starts at the root, so every child follows its transforms. Each frame the pose method
 * turns and tilts the root from head yaw and pitch, and swings both tail segments together from
 * the limb-swing values.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.OrcinusorcadolphinEntity;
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
public class OrcinusorcadolphinRenderer {

	// Registers the entity renderer
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Called with the render manager when renderers are built; it returns a mob renderer
			// with this model and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(OrcinusorcadolphinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelorcinus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture Image file
						return new ResourceLocation("elfungos_mobs:textures/orcinus.png");
					}
				};
			});
		}
	}

	// Model
	public static class Modelorcinus extends EntityModel<Entity> {
		private final ModelRenderer segmento1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Testa;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer segmento2;
		private final ModelRenderer segmento3;

		public Modelorcinus() {
			// The texture sheet is 256 by 256, and the texture offsets given to each part below
			// are measured against it.
			field_78090_t = 256;
			field_78089_u = 256;

			segmento1 = new ModelRenderer(this);
			segmento1.func_78793_a(0.0F, 20.0F, -27.0F);
			segmento1.func_78784_a(0, 0).func_228303_a_(-16.0F, -17.0F, 5.0F, 32.0F, 27.0F, 43.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -17.0F, 36.0F);
			segmento1.func_78792_a(cube_r2);
			// 0.5236 radians is about 30 degrees (pi/6), which tilts this fin about the x axis.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, 0.0F, 2.0F, 18.0F, 12.0F, 0.0F, false);

			Testa = new ModelRenderer(this);
			Testa.func_78793_a(0.0F, 0.0F, 0.0F);
			segmento1.func_78792_a(Testa);
			Testa.func_78784_a(107, 0).func_228303_a_(-11.0F, -13.0F, -15.0F, 22.0F, 20.0F, 20.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(16.0F, 11.0F, 17.0F);
			segmento1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.5236F);
			bone5.func_78784_a(128, 94).func_228303_a_(-4.0F, -3.1875F, -5.0625F, 22.0F, 2.0F, 16.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-12.0F, 11.0F, 8.0F);
			segmento1.func_78792_a(bone6);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 0.0F, 9.0F);
			bone6.func_78792_a(cube_r1);
			// Mirrors bone5's angles with y and z reversed; bone6's x of -12 plus this -4 gives
			// -16, matching bone5's +16, so the side fins are symmetric.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, -0.5236F);
			cube_r1.func_78784_a(0, 123).func_228303_a_(-18.0F, -3.1875F, -5.0625F, 22.0F, 2.0F, 16.0F, 0.0F, false);

			segmento2 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, and z 48 is where segmento1's box ends (5
			// plus 43).
			segmento2.func_78793_a(0.0F, -1.0F, 48.0F);
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(0, 70).func_228303_a_(-12.0F, -13.0F, 0.0F, 24.0F, 23.0F, 30.0F, 0.0F, false);

			segmento3 = new ModelRenderer(this);
			// z 30 is the depth of segmento2's box, so the tail joins its back end.
			segmento3.func_78793_a(0.0F, 0.0F, 30.0F);
			segmento2.func_78792_a(segmento3);
			segmento3.func_78784_a(76, 94).func_228303_a_(-5.0F, -8.0F, 0.0F, 10.0F, 16.0F, 32.0F, 0.0F, false);
			segmento3.func_78784_a(78, 70).func_228303_a_(-23.0F, -1.0F, 17.0F, 46.0F, 2.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it with its transforms
			// applied.
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/pi, about 57.3, to turn degrees into radians, so a yaw of 90 gives
			// about 1.571; because segmento1 is the root, the whole body turns.
			this.segmento1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.segmento1.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The swing is the cosine of the phase times the swing amount, so an amount of 0 keeps
			// the tail straight; segmento3 gets the same angle on top of its parent segmento2, so
			// its end bends twice as far.
			this.segmento3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmento2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
