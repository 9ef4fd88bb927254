/*
 * Registers, on the client, a mob renderer for the krill mass entity, whose model is two flat 320
 * by 320 plates, one under each root part. Mass1 holds its plate directly. Mass2 holds its plate
 * through cube_r1, which is turned 45° about Y, so together the two plates overlap in an
 * eight-pointed outline. The pose method spins Mass1 steadily with the entity's age and swings
 * Mass2 back and forth with its limb movement.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.KrillmassElFungosmobsEntity;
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
public class KrillmassElFungosmobsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KrillmassElFungosmobsEntity.entity, renderManager -> {
				// 2.5 is the shadow size, and the texture is the same for every entity of this
				// type.
				return new MobRenderer(renderManager, new ModelKrill_mass(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/krill_mass.png");
					}
				};
			});
		}
	}

	public static class ModelKrill_mass extends EntityModel<Entity> {
		private final ModelRenderer Mass1;
		private final ModelRenderer Mass2;
		private final ModelRenderer cube_r1;

		public ModelKrill_mass() {
			// Each 320×1×320 box unwraps to 2·(320+320) = 1280 by 320+1 = 321 texels. A 2048
			// square therefore holds both: cube_r1's at v = 0 and Mass1's directly below it at v =
			// 321.
			field_78090_t = 2048;
			field_78089_u = 2048;

			Mass1 = new ModelRenderer(this);
			Mass1.func_78793_a(0.0F, 24.0F, 0.0F);
			Mass1.func_78784_a(0, 321).func_228303_a_(-160.0F, -1.0F, -160.0F, 320.0F, 1.0F, 320.0F, 0.0F, false);

			Mass2 = new ModelRenderer(this);
			Mass2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mass2.func_78792_a(cube_r1);
			// 0.7854 rad is π/4, a 45° turn, so this plate's corners fall between the corners of
			// Mass1's plate.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// This plate spans y -2 to -1, one unit above Mass1's plate at y -1 to 0, so the two
			// overlapping faces do not share a plane.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-160.0F, -2.0F, -160.0F, 320.0F, 1.0F, 320.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Mass1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mass2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Mass2's yaw adds to cube_r1's fixed 45°. With limbSwingAmount 0 it is 0, and the
			// second plate rests at 45°.
			this.Mass2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The angle grows by one radian every 20 ticks, so Mass1 turns a full circle about
			// every 126 ticks (2π·20).
			this.Mass1.field_78796_g = ageInTicks / 20;
		}
	}
}
