/*
 * Registers, on the client, a mob renderer for the massive golem entity, using a 512 by 512
 * texture and a model with two roots. bb_main holds the static body blocks around its pivot at
 * y=24. bone is pivoted separately at (24, -13, 0) and carries one long box. The pose method turns
 * bone each frame to follow the entity's head yaw and pitch, and leaves bb_main still.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.MasssivegolemElFungosmobsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MasssivegolemElFungosmobsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MasssivegolemElFungosmobsEntity.entity, renderManager -> {
				// 0.7 is the shadow size, and the texture is the same for every entity of this
				// type.
				return new MobRenderer(renderManager, new Modelmassive_golem(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/massiverobot.png");
					}
				};
			});
		}
	}

	public static class Modelmassive_golem extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelmassive_golem() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// bone's box runs from x 0 to 16 relative to its pivot, so in model space it covers x
			// 24 to 40, the same band as bb_main's second block. Its constructor tilt of -0.1309
			// rad is about 7.5°.
			bone.func_78793_a(24.0F, -13.0F, 0.0F);
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
			bone.func_78784_a(0, 96).func_228303_a_(0.0F, -8.0F, -40.0F, 16.0F, 16.0F, 80.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 16×16×80 blocks, at x -40 to -24 and 24 to 40, flank the 48-wide centre block at
			// x -24 to 24. Together they span 80 units across, matching the 80-unit length along
			// z.
			bb_main.func_78784_a(176, 16).func_228303_a_(-40.0F, -16.0F, -40.0F, 16.0F, 16.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(112, 112).func_228303_a_(24.0F, -16.0F, -40.0F, 16.0F, 16.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -21.0F, -40.0F, 48.0F, 16.0F, 80.0F, 0.0F, false);
			// The boxes from here stack upward without gaps. The centre block's top is at y -21,
			// the 1-thick plate fills -22 to -21, the 48×16×48 block fills -38 to -22, and the
			// 8-tall box fills -46 to -38.
			bb_main.func_78784_a(144, 208).func_228303_a_(-16.0F, -22.0F, -16.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 208).func_228303_a_(-24.0F, -38.0F, -24.0F, 48.0F, 16.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(224, 112).func_228303_a_(8.0F, -46.0F, -16.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -26.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The two roots are not parented to each other, so each needs its own draw call.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are converted to radians, so a headPitch of 45
			// gives about 0.785. Only bone follows the look direction, and bb_main stays fixed.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
