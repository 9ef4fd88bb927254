/*
 * Client-side rendering for the whale entity: a handler pairs the entity type with a mob renderer,
 * a box model and one fixed texture when the model registry event fires. The model builds all its
 * boxes once in the constructor. Each frame, func_225597_a_ sets the pitch of the two tail
 * segments from the limb-swing inputs, and func_225598_a_ then draws the root parts. Child parts
 * are drawn through their parents.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.RightwhaleelfungosEntity;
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
public class RightwhaleelfungosRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RightwhaleelfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRight_whale(), 5f) {
						// Every whale instance gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/french_whale.png");
						}
					});
		}
	}

	public static class ModelRight_whale extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer testa;
		private final ModelRenderer segmento1;
		private final ModelRenderer segmento2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;

		public ModelRight_whale() {
			// The texture sheet is 512 by 512, so every texture offset below plus its box's
			// unwrapped size must stay inside it; for example, cube_r1 starts at row 332.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are the corner x, y, z, then the width, height and depth, then
			// inflation 0 and no mirroring. This box spans x from -30 to 30 and rises 50 units
			// above the pivot at y 24.
			bone.func_78784_a(190, 110).func_228303_a_(-30.0F, -50.0F, -110.0F, 60.0F, 50.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(200, 290).func_228303_a_(-30.0F, -10.0F, -60.0F, 60.0F, 10.0F, 20.0F, 0.0F, false);

			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			testa.func_78784_a(220, 210).func_228303_a_(-30.0F, -50.0F, -40.0F, 60.0F, 50.0F, 30.0F, 0.0F, false);
			testa.func_78784_a(0, 270).func_228303_a_(-30.0F, -51.0F, -60.0F, 60.0F, 41.0F, 20.0F, 0.0F, false);
			testa.func_78784_a(0, 50).func_228303_a_(-30.0F, -50.0F, -10.0F, 60.0F, 50.0F, 60.0F, 0.0F, false);
			testa.func_78784_a(110, 281).func_228303_a_(-10.0F, -51.0F, -110.0F, 20.0F, 1.0F, 50.0F, 0.0F, false);
			testa.func_78784_a(180, 50).func_228303_a_(-10.0F, -60.0F, -110.0F, 20.0F, 9.0F, 20.0F, 0.0F, false);
			testa.func_78784_a(0, 160).func_228303_a_(-40.0F, -40.0F, -60.0F, 10.0F, 20.0F, 20.0F, 0.0F, false);
			testa.func_78784_a(0, 50).func_228303_a_(30.0F, -40.0F, -60.0F, 10.0F, 20.0F, 20.0F, 0.0F, false);

			segmento1 = new ModelRenderer(this);
			segmento1.func_78793_a(0.0F, -6.0F, 50.0F);
			segmento1.func_78784_a(0, 160).func_228303_a_(-20.0F, -20.0F, 0.0F, 40.0F, 40.0F, 70.0F, 0.0F, false);

			segmento2 = new ModelRenderer(this);
			segmento2.func_78793_a(0.0F, -5.0F, 70.0F);
			// From here on, segmento2's pivot (0, -5, 70) is relative to segmento1, and it
			// inherits segmento1's rotation.
			segmento1.func_78792_a(segmento2);
			segmento2.func_78784_a(260, 0).func_228303_a_(-10.0F, -15.0F, 0.0F, 20.0F, 30.0F, 60.0F, 0.0F, false);
			segmento2.func_78784_a(0, 0).func_228303_a_(-60.0F, -7.0F, 30.0F, 120.0F, 10.0F, 40.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(58.0F, 23.0F, 2.0F);
			bone4.func_78792_a(cube_r1);
			// The angles are in radians: -0.3927 is about -22.5 degrees of yaw and 0.6981 about 40
			// degrees of roll. cube_r2 uses the same magnitudes with opposite signs, giving the
			// opposite side.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.6981F);
			cube_r1.func_78784_a(0, 332).func_228303_a_(-46.0F, -10.0F, 0.0F, 50.0F, 10.0F, 20.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(32.0F, -24.0F, -38.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, -0.6981F);
			cube_r2.func_78784_a(230, 320).func_228303_a_(-110.0F, -33.0F, 0.0F, 50.0F, 10.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// This is a cosine swing driven by limb-swing progress f and scaled by amount f1. When
			// the mob stands still, f1 is 0 and the tail stays flat. With f at 0 and f1 at 0.5,
			// each segment pitches 0.5 radians.
			this.segmento1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Because segmento2 is a child, its pitch adds to its parent's, so the tail tip bends
			// twice as far as the base.
			this.segmento2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// segmento2 is not drawn here, because rendering segmento1 already draws it; drawing
			// it here too would draw it twice.
			segmento1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
