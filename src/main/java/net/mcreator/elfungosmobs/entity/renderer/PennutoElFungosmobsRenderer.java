/*
 * Registers a client-only renderer for PennutoElFungosmobsEntity.entity and defines the box model
 * it draws with one fixed texture. On ModelRegistryEvent, ModelRegisterHandler hands
 * RenderingRegistry a factory that wraps a new Modelpennuto in a MobRenderer. The model's
 * constructor builds a tree of ModelRenderer parts rooted at corpo, with fixed offsets and angles.
 * Each call to func_225597_a_ then overwrites a few angles from the walk and look inputs, and
 * func_225598_a_ draws starting from corpo.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.PennutoElFungosmobsEntity;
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
public class PennutoElFungosmobsRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be subscribed for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new Modelpennuto, so angles written on one
			// renderer's model are not seen by another's.
			RenderingRegistry.registerEntityRenderingHandler(PennutoElFungosmobsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpennuto(), 0.5F) {
						// Every entity gets the same texture path, and each call builds a new
						// ResourceLocation object.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/pennuto.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, and func_225597_a_ reads only its numeric arguments, never the entity.
	 */
	public static class Modelpennuto extends EntityModel<Entity> {
		private final ModelRenderer corpo;
		private final ModelRenderer testa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer coda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer coda2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r8;

		/**
		 * Each part is created, placed, linked with func_78792_a under a parent already built,
		 * given any static angles, and only then given its boxes.
		 */
		public Modelpennuto() {
			field_78090_t = 64;
			field_78089_u = 64;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, 0.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(testa);
			testa.func_78784_a(34, 0).func_228303_a_(-2.0F, -16.0F, -8.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, -6.0F);
			testa.func_78792_a(cube_r1);
			// Static head angles go on the cube_r children, not on testa, because func_225597_a_
			// overwrites testa's own y and x angles on every call. 0.3491 is about 20 degrees in
			// radians.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(37, 30).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.0F, -1.0F);
			testa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 38).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			coda = new ModelRenderer(this);
			coda.func_78793_a(0.0F, -8.0F, 10.0F);
			corpo.func_78792_a(coda);
			setRotationAngle(coda, 0.1309F, 0.0F, 0.0F);
			coda.func_78784_a(22, 33).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			coda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 21).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			coda2 = new ModelRenderer(this);
			coda2.func_78793_a(0.0F, -4.0F, 7.0F);
			coda.func_78792_a(coda2);
			setRotationAngle(coda2, -0.0436F, 0.0F, 0.0F);
			coda2.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			coda2.func_78784_a(7, 15).func_228303_a_(-2.0F, 0.0F, 9.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			coda2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 23).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -9.0F, 1.0F);
			corpo.func_78792_a(rightarm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			// rightarm gets no static angle because its z angle is rewritten every frame, so the
			// fixed tilt lives on cube_r5. cube_r7 uses the same sizes with both signs flipped.
			setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.3927F);
			cube_r5.func_78784_a(0, 15).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -10.0F, 7.0F);
			corpo.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 44).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(13, 33).func_228303_a_(0.0F, 9.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 9.0F, -1.0F);
			rightleg.func_78792_a(cube_r6);
			// 0.7854 is 45 degrees in radians; cube_r8 uses the same value.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, -9.0F, 1.0F);
			corpo.func_78792_a(leftarm);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.4363F, -0.3927F);
			cube_r7.func_78784_a(21, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -10.0F, 7.0F);
			corpo.func_78792_a(leftleg);
			leftleg.func_78784_a(10, 44).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(34, 10).func_228303_a_(0.0F, 9.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 9.0F, -1.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only corpo is drawn here, so a part reaches the screen only if it was linked under
		 * corpo, directly or through another part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields, in that order. testa, rightarm, leftarm,
		 * rightleg and leftleg are never passed here, because func_225597_a_ writes their angles
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use the z angle at a rate of 0.6662, and the added π keeps rightarm's
			// argument half a turn away from leftarm's. Every limb value is multiplied by
			// limbSwingAmount, so at 0 all four angles become 0.
			this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one argument and differ only by the -1 and 1 factors, so their x
			// angles are always equal in size and opposite in sign.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.testa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
