/*
 * Builds the client renderer for RedfishBElFungosmobsEntity and the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a new ModelRedfish in
 * a MobRenderer with a 0.2 shadow radius and the redfishb.png texture. Before each draw the
 * renderer sets the body's sway through func_225597_a_ and then draws the bone tree through
 * func_225598_a_. This ModelRedfish is a separate copy, so geometry edits here do not reach the
 * other redfish renderers.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.RedfishBElFungosmobsEntity;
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
public class RedfishBElFungosmobsRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedfishBElFungosmobsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedfish(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/redfishb.png");
						}
					});
		}
	}

	public static class ModelRedfish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelRedfish() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The body box spans y -2 to 0 relative to this pivot, which is y 22 to 24 in model
			// space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(0.0F, -2.5F, 1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// This rolls the flat plane by -0.5236 rad, about -30 degrees, around a pivot one unit
			// above the bone's.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.134F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			// The box spans x 0.5 to 1.5, the mirror of cube_r1's -1.5 to -0.5, and the roll has
			// the opposite sign, so the two planes tilt symmetrically.
			cube_r2.func_78784_a(0, 1).func_228303_a_(0.5F, -0.134F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The yaw is cos(f*0.6662+π)*f1, which equals -cos(f*0.6662)*f1, so it stays within
			// ±f1 radians. For example, f=0 and f1=0.5 turn the bone -0.5 rad, and f1=0 keeps it
			// straight.
			this.bone.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn here, and cube_r1 and cube_r2 follow because func_78792_a
			// attached them as its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
