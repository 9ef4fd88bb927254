/*
 * Registers, on the client, a mob renderer for the humpback whale entity, and builds its model as
 * a chain of parts hung from a single root, testa. The constructor builds this hierarchy once. On
 * each frame the renderer calls the pose method, which writes rotation angles into the parts, and
 * then calls the draw method, which draws testa and, through it, every child. segm1 to segm4 nest
 * inside one another, so the swing angle each one receives adds up along the body, and the tail
 * bends further than the front.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.HumpbackwhaleelfungosEntity;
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
public class HumpbackwhaleelfungosRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager when it builds renderers. The third
			// MobRenderer argument, 5, is the shadow size, and the same texture is returned for
			// every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(HumpbackwhaleelfungosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHumpback_whale(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/humpbackwhale.png");
					}
				};
			});
		}
	}

	public static class ModelHumpback_whale extends EntityModel<Entity> {
		private final ModelRenderer testa;
		private final ModelRenderer segm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer segm2;
		private final ModelRenderer segm3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer segm4;
		private final ModelRenderer mandibola;

		public ModelHumpback_whale() {
			// Texture width and height set how the UV offsets below, such as (202, 206), are
			// scaled, so they must match the texture image's size.
			field_78090_t = 512;
			field_78089_u = 512;

			testa = new ModelRenderer(this);
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			// testa pivots at y=24, the ground line in model units. It holds a thin 3×2×48 strip
			// reaching 45 units forward and a 48×23×36 block behind it, which runs from z 3 to 39.
			testa.func_78784_a(202, 206).func_228303_a_(-1.5F, -11.0F, -45.0F, 3.0F, 2.0F, 48.0F, 0.0F, false);
			testa.func_78784_a(91, 117).func_228303_a_(-24.0F, -9.0F, 3.0F, 48.0F, 23.0F, 36.0F, 0.0F, false);

			segm1 = new ModelRenderer(this);
			// segm1 sits 39 units behind testa's pivot, exactly where testa's rear block ends (3 +
			// 36 = 39), so the two join without a gap. segm2 at 49 (segm1's depth) and segm4 at 45
			// (segm3's depth) follow the same rule.
			segm1.func_78793_a(0.0F, 0.0F, 39.0F);
			testa.func_78792_a(segm1);
			segm1.func_78784_a(0, 0).func_228303_a_(-25.0F, -9.0F, 0.0F, 50.0F, 27.0F, 49.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r2 carry mirrored rotations: Y ±0.48 rad (about 27.5°) and Z
			// ±0.3491 rad (about 20°). Their pivots differ, and each box offset is chosen to suit
			// its own pivot.
			cube_r3.func_78793_a(87.0F, 89.0F, 80.0F);
			segm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, 0.3491F);
			cube_r3.func_78784_a(149, 0).func_228303_a_(-103.0F, -51.0F, -15.0F, 60.0F, 5.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-26.0F, 18.0F, 21.0F);
			segm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, -0.3491F);
			cube_r2.func_78784_a(125, 176).func_228303_a_(-57.0F, -5.0F, 0.0F, 60.0F, 5.0F, 25.0F, 0.0F, false);

			segm2 = new ModelRenderer(this);
			segm2.func_78793_a(0.0F, 0.0F, 49.0F);
			segm1.func_78792_a(segm2);
			segm2.func_78784_a(0, 195).func_228303_a_(-20.0F, -9.0F, 0.0F, 40.0F, 25.0F, 25.0F, 0.0F, false);

			segm3 = new ModelRenderer(this);
			segm3.func_78793_a(0.0F, 5.0F, 25.0F);
			segm2.func_78792_a(segm3);
			segm3.func_78784_a(176, 31).func_228303_a_(-15.0F, -14.0F, 0.0F, 30.0F, 23.0F, 45.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is 140 units forward of segm3, while the box starts 136 units along z from
			// it. The box therefore sits near segm3's origin but turns about a distant point, so
			// the 0.48 rad X tilt moves it a long way.
			cube_r1.func_78793_a(-1.0F, -8.0F, -140.0F);
			segm3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 245).func_228303_a_(-1.5F, 70.0F, 136.0F, 5.0F, 10.0F, 30.0F, 0.0F, false);

			segm4 = new ModelRenderer(this);
			segm4.func_78793_a(0.0F, 0.0F, 45.0F);
			segm3.func_78792_a(segm4);
			segm4.func_78784_a(0, 117).func_228303_a_(-8.0F, -14.0F, 0.0F, 16.0F, 19.0F, 59.0F, 0.0F, false);
			segm4.func_78784_a(0, 76).func_228303_a_(-35.0F, -8.0F, 31.0F, 70.0F, 5.0F, 36.0F, 0.0F, false);

			mandibola = new ModelRenderer(this);
			// mandibola pivots at testa's origin and no pose code touches it, so it moves only as
			// testa moves.
			mandibola.func_78793_a(0.0F, 0.0F, 0.0F);
			testa.func_78792_a(mandibola);
			mandibola.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -52.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			mandibola.func_78784_a(40, 245).func_228303_a_(-10.0F, -9.0F, -47.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			mandibola.func_78784_a(223, 99).func_228303_a_(-15.0F, -9.0F, -37.0F, 30.0F, 15.0F, 20.0F, 0.0F, false);
			mandibola.func_78784_a(130, 206).func_228303_a_(-20.0F, -9.0F, -17.0F, 40.0F, 20.0F, 20.0F, 0.0F, false);
			mandibola.func_78784_a(149, 30).func_228303_a_(-12.0F, 6.0F, -27.0F, 24.0F, 5.0F, 10.0F, 0.0F, false);
			mandibola.func_78784_a(223, 134).func_228303_a_(-15.0F, 11.0F, -7.0F, 30.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a part also draws its children, and every other part descends from testa, so
			// this single call draws the whole whale.
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them. It is called only
		 * in the constructor, to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every segment receives the same angle, cos(limbSwing·0.6662)·limbSwingAmount. With
			// limbSwing 0 and limbSwingAmount 0.5, each segment gets 0.5 rad, and because of the
			// nesting segm4 ends up turned 2.0 rad relative to testa. When limbSwingAmount is 0,
			// the body stays straight.
			this.segm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 180/π converts them to radians, so a
			// netHeadYaw of 90 gives about 1.571. testa is the root, so yaw and pitch turn the
			// whole whale, not just its front.
			this.testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.testa.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.segm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
