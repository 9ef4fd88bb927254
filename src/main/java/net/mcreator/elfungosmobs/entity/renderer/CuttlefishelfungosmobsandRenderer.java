/*
 * Builds a client-side cuttlefish model and registers a renderer that draws it for
 * CuttlefishelfungosmobsandEntity.entity with one fixed sand texture. When a ModelRegistryEvent
 * reaches registerModels, it hands RenderingRegistry a factory that wraps a new Modelcuttlefish in
 * a MobRenderer. The model's constructor builds a tree of ModelRenderer parts under headanimation,
 * setting pivots and fixed angles. func_225597_a_ writes angles on headanimation and the eight arm
 * pivots from the movement and look values, and func_225598_a_ draws the whole tree starting from
 * headanimation.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.CuttlefishelfungosmobsandEntity;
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
public class CuttlefishelfungosmobsandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modelcuttlefish, so renderers made from it
			// share no part objects; 0.5f is passed as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(CuttlefishelfungosmobsandEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcuttlefish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/cuttlefish_-_sand.png");
					}
				};
			});
		}
	}

	/**
	 * Parts fall into three groups: the body boxes with cube_r1, eight ArmN pivots each holding
	 * one rotated cube_rN box, and three flat fins. Only headanimation and the ArmN pivots are
	 * animated, while each cube_rN child keeps the fixed tilt set in the constructor.
	 */
	public static class Modelcuttlefish extends EntityModel<Entity> {
		private final ModelRenderer headanimation;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1swing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2swing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm3swingy;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm4swingy;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Arm5swing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm6swing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Arm7swingy2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Arm8swingy2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer finn1;
		private final ModelRenderer finn2;
		private final ModelRenderer finn3;
		
		public Modelcuttlefish() {
			// Both 64 values are assigned before any ModelRenderer is created with this model.
			field_78090_t = 64;
			field_78089_u = 64;
			
			headanimation = new ModelRenderer(this);
			headanimation.func_78793_a(1.0F, 25.0F, 0.0F);
			headanimation.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -1.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			headanimation.func_78784_a(21, 0).func_228303_a_(-3.5F, -4.5F, -4.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
			headanimation.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			
			// Every arm pivot sits at z = -4 on the front of the body. The animation rotates the
			// pivot, and its child cube carries its own fixed angles on top of that, so the
			// resting tilt and the swing stay separate.
			Arm1swing = new ModelRenderer(this);
			Arm1swing.func_78793_a(-0.5F, -3.5F, -4.0F);
			headanimation.func_78792_a(Arm1swing);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -0.5F, 0.0F);
			Arm1swing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(30, 7).func_228303_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm2swing = new ModelRenderer(this);
			Arm2swing.func_78793_a(-0.5F, -2.5F, -4.0F);
			headanimation.func_78792_a(Arm2swing);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -1.5F, 0.0F);
			Arm2swing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 26).func_228303_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm3swingy = new ModelRenderer(this);
			Arm3swingy.func_78793_a(-0.5F, -1.5F, -4.0F);
			headanimation.func_78792_a(Arm3swingy);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -0.5F, 0.0F);
			Arm3swingy.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(26, 26).func_228303_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm4swingy = new ModelRenderer(this);
			Arm4swingy.func_78793_a(-1.5F, -3.5F, -4.0F);
			headanimation.func_78792_a(Arm4swingy);
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 0.5F, 0.0F);
			Arm4swingy.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(29, 17).func_228303_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm5swing = new ModelRenderer(this);
			Arm5swing.func_78793_a(-2.5F, -3.5F, -4.0F);
			headanimation.func_78792_a(Arm5swing);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -0.5F, 0.0F);
			Arm5swing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm6swing = new ModelRenderer(this);
			Arm6swing.func_78793_a(-3.5F, -3.5F, -4.0F);
			headanimation.func_78792_a(Arm6swing);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -0.5F, 0.0F);
			Arm6swing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0436F, 0.0F);
			cube_r7.func_78784_a(7, 25).func_228303_a_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm7swingy2 = new ModelRenderer(this);
			Arm7swingy2.func_78793_a(-3.5F, -2.5F, -4.0F);
			headanimation.func_78792_a(Arm7swingy2);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -0.5F, 0.0F);
			Arm7swingy2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(22, 20).func_228303_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			Arm8swingy2 = new ModelRenderer(this);
			Arm8swingy2.func_78793_a(-3.5F, -1.5F, -4.0F);
			headanimation.func_78792_a(Arm8swingy2);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.5F, -0.5F, 0.0F);
			Arm8swingy2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.6981F, 0.0F);
			cube_r9.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			
			// finn1 and finn2 mirror each other, with pivots at x 2 and -4 and z angles of 0.3491
			// and -0.3491. Changing one side without the other makes the fins asymmetric.
			finn1 = new ModelRenderer(this);
			finn1.func_78793_a(2.0F, -2.0F, 2.0F);
			headanimation.func_78792_a(finn1);
			setRotationAngle(finn1, 0.0F, 0.0F, 0.3491F);
			finn1.func_78784_a(8, 14).func_228303_a_(-1.0F, 0.0F, -5.0F, 4.0F, 0.0F, 11.0F, 0.0F, false);
			
			finn2 = new ModelRenderer(this);
			finn2.func_78793_a(-4.0F, -2.0F, 2.0F);
			headanimation.func_78792_a(finn2);
			setRotationAngle(finn2, 0.0F, 0.0F, -0.3491F);
			finn2.func_78784_a(0, 14).func_228303_a_(-3.0F, 0.0F, -5.0F, 4.0F, 0.0F, 11.0F, 0.0F, false);
			
			finn3 = new ModelRenderer(this);
			finn3.func_78793_a(-1.0F, -2.0F, 8.0F);
			headanimation.func_78792_a(finn3);
			setRotationAngle(finn3, -0.3491F, 0.0F, 0.0F);
			finn3.func_78784_a(24, 14).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only headanimation is drawn here. Every other part reaches the buffer because it was
			// added beneath headanimation, so a new part must join that tree or it will not
			// render.
			headanimation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Only non-animated parts (cube_r1 to cube_r9 and the fins) get angles through this
		 * method. Because func_225597_a_ writes just the ArmN and headanimation fields, the values
		 * set here are never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// Arm1swing, Arm2swing, Arm5swing and Arm6swing swing on x (field_78795_f), while
			// Arm3swingy, Arm4swingy, Arm7swingy2 and Arm8swingy2 swing on y (field_78796_g).
			// Every arm angle is multiplied by limbSwingAmount, so when it is 0, all arms return
			// to angle 0 whatever limbSwing is.
			this.Arm2swing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm3swingy.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm4swingy.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm5swing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			// Because every part hangs under headanimation, this yaw and pitch turn the whole
			// body, with the fins and arms following.
			this.headanimation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headanimation.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm8swingy2 and Arm7swingy2 leave out the pi added for Arm3swingy and Arm4swingy on
			// the same y axis. Their argument is therefore offset by pi from that pair, so the two
			// pairs follow different points of the same swing.
			this.Arm8swingy2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm6swing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1swing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm7swingy2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
