/*
 * Registers a client-side renderer for the tullimonstrum entity and defines its small block model.
 * The registration handler pairs a fresh Modeltullimonstrum with a fixed texture and a 0.2 shadow.
 * Every part is a descendant of bb_main: two angled flat plates and a chain of bones whose last
 * link forks into two tips. So rendering bb_main draws the whole creature, and animation only
 * needs to yaw bb_main, which swings every part at once.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.TullimonstrumElFungosmobsEntity;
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
public class TullimonstrumElFungosmobsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TullimonstrumElFungosmobsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltullimonstrum(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/tullimonstrum.png");
						}
					});
		}
	}
	public static class Modeltullimonstrum extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		public Modeltullimonstrum() {
			// UV offsets below stay inside this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// The box offsets cancel the pivot. Y runs 22.4557 - 1.4557 = 21 down to 24, and z
			// runs -1.2986 - 2.7014 = -4 to 4, so the main box sits on the ground centred on the
			// origin.
			bb_main.func_78793_a(0.0F, 22.4557F, -1.2986F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.4557F, -2.7014F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(12, 6).func_228303_a_(-1.0F, -0.4557F, 5.2986F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.9557F, -0.7014F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.5672F, 0.0F, 0.0F);
			// Zero width on x makes this box a flat vertical plate; cube_r1_r1 repeats the shape
			// with the opposite tilt.
			cube_r2_r1.func_78784_a(6, 10).func_228303_a_(0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 2.6189F, 1.6118F);
			bb_main.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// A z of -2.7014 relative to bb_main is the front face of the main box, so the bone
			// chain starts there.
			bone.func_78793_a(0.0F, -0.4557F, -2.7014F);
			bb_main.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// The pivot sits at z -3, the far end of bone's 3-long box. Rotations add along the
			// chain: 0.5236 - 0.8727 gives -0.3491 radians for bone2 and the parts below it.
			bone2.func_78793_a(0.0F, 1.0F, -3.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.8727F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.5F, -3.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);
			bone3.func_78784_a(12, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone3 and bone4 share one pivot at the end of bone2 but tilt by +0.3927 and -0.3927
			// radians, so they fork from the same point.
			bone4.func_78793_a(0.0F, -0.5F, -3.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
			bone4.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bb_main also draws its whole child tree.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi shift flips the sign: with limbSwing 0 and limbSwingAmount 1, the yaw is
			// cos(pi) = -1 radian. Nothing else animates.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
