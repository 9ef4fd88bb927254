/*
 * Renders one mob type on the client. A handler, once subscribed to the model registry event,
 * binds the entity type held in CachalotelfungosEntity.entity to a MobRenderer. That renderer uses
 * Modelcachalot and a fixed texture. Modelcachalot builds its tree of parts once in its
 * constructor. For each entity it then sets rotations on Head, Segment1 and Segment2 from that
 * entity's motion, and its draw method issues a single call on Head.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.CachalotelfungosEntity;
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
public class CachalotelfungosRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only when an instance of this handler is
		 * registered on an event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CachalotelfungosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcachalot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/cachalot.png");
					}
				};
			});
		}
	}

	public static class Modelcachalot extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Segment1;
		private final ModelRenderer Segment2;

		/**
		 * Each part is passed to func_78792_a of a part created before it, which builds a tree
		 * rooted at Head. Segment2 hangs from Segment1, and cube_r1 and cube_r2 hang from bone4
		 * and bone5.
		 */
		public Modelcachalot() {
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 140).func_228303_a_(-21.0F, -59.0F, -101.0F, 42.0F, 49.0F, 71.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-23.0F, -60.0F, -30.0F, 46.0F, 60.0F, 80.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Mouth);
			Mouth.func_78784_a(287, 251).func_228303_a_(-9.0F, -10.0F, -69.0F, 18.0F, 10.0F, 39.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.0F, 0.0F, 26.0F);
			Head.func_78792_a(bone4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(58.0F, 23.0F, 2.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.6981F);
			cube_r1.func_78784_a(266, 185).func_228303_a_(-46.0F, -10.0F, 0.0F, 50.0F, 10.0F, 20.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.0F, 0.0F, 25.0F);
			Head.func_78792_a(bone5);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(32.0F, -24.0F, -38.0F);
			bone5.func_78792_a(cube_r2);
			// These y and z angles are the negatives of the ones given to cube_r1, so the two side
			// pieces are tilted to mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.3927F, -0.6981F);
			cube_r2.func_78784_a(0, 260).func_228303_a_(-110.0F, -33.0F, 0.0F, 50.0F, 10.0F, 20.0F, 0.0F, false);

			Segment1 = new ModelRenderer(this);
			Segment1.func_78793_a(0.0F, -30.0F, 50.0F);
			Head.func_78792_a(Segment1);
			Segment1.func_78784_a(182, 70).func_228303_a_(-16.0F, -25.0F, 0.0F, 32.0F, 45.0F, 70.0F, 0.0F, false);
			Segment1.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, 37.0F, 12.0F, 4.0F, 13.0F, 0.0F, false);

			Segment2 = new ModelRenderer(this);
			Segment2.func_78793_a(0.0F, 0.0F, 69.0F);
			Segment1.func_78792_a(Segment2);
			Segment2.func_78784_a(172, 0).func_228303_a_(-40.0F, -9.0F, 33.0F, 80.0F, 4.0F, 38.0F, 0.0F, false);
			Segment2.func_78784_a(166, 200).func_228303_a_(-10.0F, -20.0F, 1.0F, 20.0F, 30.0F, 60.0F, 0.0F, false);
			}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is passed the stack and buffer here. Every other part is reachable only
			// through the func_78792_a links set up in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
		/**
		 * Copies x, y and z into the part's three rotation fields. The constructor calls it to
		 * tilt cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both segments get the same value, so they swing in step. When limbSwingAmount is 0,
			// the product is 0 and both segments get a rotation of 0.
			this.Segment2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Segment1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}
	}
