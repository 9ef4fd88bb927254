/*
 * Registers a client-only renderer for one entity type and defines a small model with six legs.
 * The handler gives the rendering registry a factory that pairs a new model with a mob renderer, a
 * 0.1 shadow radius and one texture. The constructor hangs everything from one root part: three
 * body boxes, two angled child parts at the front and six leg parts, three on each side. On each
 * frame the pose method rewrites every leg's y angle from its base angle plus a cosine of the walk
 * position, and the draw method renders the root, which carries all the children.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.FlyingdeerElFungosmobsEntity;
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

public class FlyingdeerElFungosmobsRenderer {
    public static class ModelRegisterHandler {
		
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FlyingdeerElFungosmobsEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcervoinsetto(), 0.1f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("elfungos_mobs:textures/flyingdeer.png");
                        }
                    });
        }
		
    }

    /**
     * The six leg fields are kept because the pose method rewrites their angles on every frame;
     * the other children are set only once, in the constructor.
     */
    public static class Modelcervoinsetto extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Zampa1;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Zampa2;
        private final ModelRenderer Zampa3;
        private final ModelRenderer Zampa4;
        private final ModelRenderer Zampa5;
        private final ModelRenderer Zampa6;

        public Modelcervoinsetto() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // With the root pivot at y 24 and model y growing downward, these three boxes lie
            // between y -4 and -1 above the pivot and run from z -4 to 6.
            bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.5F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(14, 0).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, -2.0F, -4.0F);
            bone.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 mirror each other at x 2 and -2, each turned 0.3491 radians,
            // about 20 degrees, around y in opposite directions.
            setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
            cube_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, -2.0F, -4.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
            cube_r2.func_78784_a(8, 10).func_228303_a_(0.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            Zampa1 = new ModelRenderer(this);
            Zampa1.func_78793_a(1.0F, -2.0F, -1.0F);
            bone.func_78792_a(Zampa1);
            // Zampa1 has no box of its own. Its child cube_r3, with zero rotation, carries the
            // box, so turning Zampa1 moves that box.
            setRotationAngle(Zampa1, 0.0F, 0.3054F, 0.2618F);
            

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Zampa1.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Zampa2 = new ModelRenderer(this);
            Zampa2.func_78793_a(2.0F, -2.0F, 1.0F);
            bone.func_78792_a(Zampa2);
            setRotationAngle(Zampa2, 0.0F, -0.2618F, 0.2618F);
            // Legs on the +x side (Zampa1 to Zampa3) reach from x 0 to 4 of their pivots, and legs
            // on the -x side (Zampa4 to Zampa6) reach from -4 to 0. Each is tilted 0.2618 radians
            // around z, with the sign set by its side.
            Zampa2.func_78784_a(9, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Zampa3 = new ModelRenderer(this);
            Zampa3.func_78793_a(2.0F, -2.0F, 3.0F);
            bone.func_78792_a(Zampa3);
            setRotationAngle(Zampa3, 0.0F, -0.829F, 0.2618F);
            Zampa3.func_78784_a(16, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Zampa4 = new ModelRenderer(this);
            Zampa4.func_78793_a(-2.0F, -2.0F, 3.0F);
            bone.func_78792_a(Zampa4);
            setRotationAngle(Zampa4, 0.0F, 0.829F, -0.2618F);
            Zampa4.func_78784_a(16, 9).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Zampa5 = new ModelRenderer(this);
            Zampa5.func_78793_a(-2.0F, -2.0F, 1.0F);
            bone.func_78792_a(Zampa5);
            setRotationAngle(Zampa5, 0.0F, 0.2618F, -0.2618F);
            Zampa5.func_78784_a(10, 15).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Zampa6 = new ModelRenderer(this);
            Zampa6.func_78793_a(-1.0F, -2.0F, -1.0F);
            bone.func_78792_a(Zampa6);
            setRotationAngle(Zampa6, 0.0F, -0.3054F, -0.2618F);
            Zampa6.func_78784_a(14, 4).func_228303_a_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Each base angle equals the y angle set in the constructor, so when f1 is 0 the legs
            // rest in their built pose. Zampa1, Zampa3 and Zampa5 take minus the cosine and the
            // others take plus it, so neighbouring legs on a side swing against each other. With f
            // = 0 and f1 = 0.5, Zampa5 becomes 0.2618 - 0.5 = -0.2382 and Zampa6 becomes -0.3054 +
            // 0.5 = 0.1946.
            this.Zampa5.field_78796_g = 0.2618F + MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Zampa6.field_78796_g = -0.3054F + MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.Zampa3.field_78796_g = -0.829F + MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Zampa4.field_78796_g = 0.829F + MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.Zampa1.field_78796_g = 0.3054F + MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Zampa2.field_78796_g = -0.2618F + MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws the body and every part below it, each placed by its parent's
			// pivot and angles.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}
        
        /**
         * Sets all three angles, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;

            modelRenderer.field_78796_g = y;

            modelRenderer.field_78808_h = z;

        }

    }

}
