/*
 * Draws the open barnacle mob on the client. When a ModelRegistryEvent arrives, the nested handler
 * binds BarnacleopenEntity.entity to a MobRenderer that uses Modelbarnacleopen and one fixed
 * texture. The model builds its part tree once in its constructor and sets resting angles with
 * setRotationAngle. func_225597_a_ then rewrites the angles of cube_r1 and cube_r2, and
 * func_225598_a_ draws the seven top-level parts; cube_r1 and cube_r2 are reached through bone2
 * and bone.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.BarnacleopenEntity;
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
public class BarnacleopenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarnacleopenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbarnacleopen(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but every barnacle
							// gets the same texture, whichever entity is passed.
							return new ResourceLocation("elfungos_mobs:textures/barnacle.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field assigned once in the constructor; after that, only field_78808_h
	 * of cube_r1 and cube_r2 is changed.
	 */
	public static class Modelbarnacleopen extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer bb_main;

		public Modelbarnacleopen() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 18.0F, 5.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 0.0F, 0.0F);
			// cube_r1 is handed to bone2 here and has no render call of its own below, so it is
			// drawn through bone2 and keeps bone2's pivot as its reference.
			bone2.func_78792_a(cube_r1);
			// 0.5672 and -0.1309 radians are about 32.5 and -7.5 degrees, and cube_r2 gets the
			// mirrored pair; the z value set here is replaced each time func_225597_a_ runs.
			setRotationAngle(cube_r1, 0.0F, 0.5672F, -0.1309F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-6.0F, 0.0F, 0.0F, 9.0F, 0.0F, 11.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 22.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -4.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.1309F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-3.0F, 0.0F, 0.0F, 9.0F, 0.0F, 11.0F, 0.0F, false);
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(3.0F, 16.0F, 0.0F);
			// The four tentacles take ±0.5236 radians (about 30 degrees) on x and y, one for each
			// sign combination, and no later code changes them.
			setRotationAngle(tentacle1, -0.5236F, -0.5236F, 0.0F);
			tentacle1.func_78784_a(68, 28).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(3.0F, 22.0F, 0.0F);
			setRotationAngle(tentacle2, 0.5236F, -0.5236F, 0.0F);
			tentacle2.func_78784_a(34, 51).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(-3.0F, 22.0F, 0.0F);
			setRotationAngle(tentacle3, 0.5236F, 0.5236F, 0.0F);
			tentacle3.func_78784_a(46, 0).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-3.0F, 16.0F, 0.0F);
			setRotationAngle(tentacle4, -0.5236F, 0.5236F, 0.0F);
			tentacle4.func_78784_a(0, 45).func_228303_a_(-3.0F, -3.0F, -22.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The second box of bb_main reads from the same texture offset (0, 0) as the first.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.5F, -44.0F, 1.0F, 1.0F, 44.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parents are drawn here; a direct call for cube_r1 or cube_r2 would draw them a
			// second time. The colour arguments are not passed on.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both parts take the same input, but cube_r1's is shifted by π. With f = 0, cube_r1
			// gets func_76134_b(π)·f1 and cube_r2 gets func_76134_b(0)·f1, and with f1 = 0 both
			// angles are 0 whatever f is.
			this.cube_r1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cube_r2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
