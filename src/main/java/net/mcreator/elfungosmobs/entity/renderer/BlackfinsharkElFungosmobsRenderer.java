/*
 * Supplies the client-side look of BlackfinsharkElFungosmobsEntity. A handler, on
 * ModelRegistryEvent, registers a factory that wraps a Modelblackfinshark and a fixed texture in a
 * MobRenderer. The model builds a tree of box parts once in its constructor and draws it from two
 * roots, head and segment1. Each frame it turns the head from the look angles and swings three
 * tail segments from the walk cycle. Fixed tilts are set once through setRotationAngle, and the
 * per-frame method only overwrites angles on parts that have no fixed tilt.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.BlackfinsharkElFungosmobsEntity;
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
public class BlackfinsharkElFungosmobsRenderer {
	/**
	 * Holds no state; registerModels runs only if an instance of this class is subscribed where
	 * ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager it is handed, so each call builds its own
			// MobRenderer with its own Modelblackfinshark rather than sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(BlackfinsharkElFungosmobsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblackfinshark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/blackfinshark.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: head and segment1 are roots with the same pivot (0, 21, -8). cube_r1, cube_r2 and
	 * bone hang from head, cube_r3 and bone2 from bone, and bone3 from bone2. cube_r4, cube_r5 and
	 * segment2 hang from segment1, cube_r6, cube_r7 and segment3 from segment2, and segment4 from
	 * segment3.
	 */
	public static class Modelblackfinshark extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer segment1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer segment2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		/**
		 * A child's pivot is relative to its parent, so segment2 at z 11 sits at the back end of
		 * segment1's 11-deep box, and segment3 at z 7 at the end of segment2's 7-deep box.
		 */
		public Modelblackfinshark() {
			// Width and height of the texture sheet that the texture offsets below are read
			// against.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -8.0F);
			head.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.1F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.1F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, -1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 12).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.5F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 8.0F);
			head.func_78792_a(bone);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.5F, -9.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -5.5F, -9.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(33, 35).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 2.0F, -7.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(12, 39).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			segment1 = new ModelRenderer(this);
			segment1.func_78793_a(0.0F, 21.0F, -8.0F);
			segment1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			segment1.func_78784_a(26, 22).func_228303_a_(0.0F, -8.0F, 7.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 2.0F, 5.0F);
			segment1.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other: x pivots of -3 and 3 and opposite signs on
			// the y and z tilts, about 5 and 17.5 degrees.
			setRotationAngle(cube_r4, 0.0F, 0.0873F, -0.3054F);
			cube_r4.func_78784_a(29, 7).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 2.0F, 5.0F);
			segment1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.0873F, 0.3054F);
			cube_r5.func_78784_a(28, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(0.0F, 0.0F, 11.0F);
			segment1.func_78792_a(segment2);
			segment2.func_78784_a(18, 17).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 2.0F, -6.0F);
			segment2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, -0.3054F);
			cube_r6.func_78784_a(14, 17).func_228303_a_(-2.0F, 0.0F, 7.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 2.0F, -6.0F);
			segment2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0873F, 0.3054F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 7.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(0.0F, 0.0F, 7.0F);
			segment2.func_78792_a(segment3);
			segment3.func_78784_a(15, 29).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			segment3.func_78784_a(0, 3).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			segment3.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			segment4 = new ModelRenderer(this);
			segment4.func_78793_a(0.0F, 0.0F, 6.0F);
			segment3.func_78792_a(segment4);
			segment4.func_78784_a(0, 8).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay
				, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; every other part shows only because it was
			// attached somewhere under one of them. The color and alpha arguments are not passed
			// on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			segment1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians; the constructor uses this only for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing depends on a phase of limbSwing times 0.6662 plus π, scaled by
			// limbSwingAmount, so with limbSwingAmount 0 the tail stays straight.
			this.segment4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.segment3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Look angles arrive in degrees, and dividing by 180/π turns them into radians; for
			// example, a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// segment2, segment3 and segment4 all get the same angle. Because each hangs under the
			// previous one, their turns add along the chain, so the tail tip ends up turned by the
			// sum of all three.
			this.segment2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
