/*
 * Registers a client-only renderer for one entity type and defines a small model with a body, two
 * arms and a head. The registration handler gives the rendering registry a factory that pairs a
 * new model with a mob renderer and one texture. The constructor builds four top-level parts that
 * share the pivot (0, 24, 0), and the arm and head parts carry their boxes in child parts. On each
 * frame the pose method turns the head toward the look angles and swings the arms in opposite
 * phase from the walk values, and the draw method renders the four top-level parts one after
 * another.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.FioremisticograssoarcobalenorosaEntity;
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

public class FioremisticograssoarcobalenorosaRenderer {
    public static class ModelRegisterHandler {
		
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {
            // The factory runs with the render manager and makes a fresh model each time; 0.5 is
            // the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(FioremisticograssoarcobalenorosaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelfioregrasso(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("elfungos_mobs:textures/fioremistico.png");
                        }
                    });
        }
		
    }

    public static class Modelfioregrasso extends EntityModel<Entity> {
        private final ModelRenderer corpo;
        private final ModelRenderer braccio;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bracciolo;
        private final ModelRenderer cube_r2;
        private final ModelRenderer faccia;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bone;

        public Modelfioregrasso() {
            field_78090_t = 64;
            field_78089_u = 64;

            corpo = new ModelRenderer(this);
            corpo.func_78793_a(0.0F, 24.0F, 0.0F);
            corpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

            braccio = new ModelRenderer(this);
            // braccio holds no box itself. Its child cube_r1 carries the box, pivoted at x 4 and y
            // -12 relative to braccio.
            braccio.func_78793_a(0.0F, 24.0F, 0.0F);
            

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, -12.0F, 0.0F);
            braccio.func_78792_a(cube_r1);
            // -2.2689 radians tilts the box about -130 degrees around z, and cube_r2 on the other
            // side uses the opposite sign.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2689F);
            cube_r1.func_78784_a(14, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            bracciolo = new ModelRenderer(this);
            bracciolo.func_78793_a(0.0F, 24.0F, 0.0F);
            

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, -12.0F, 0.0F);
            bracciolo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 2.2689F);
            cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            faccia = new ModelRenderer(this);
            faccia.func_78793_a(0.0F, 24.0F, 0.0F);
            

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -12.0F, -2.0F);
            faccia.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
            cube_r3.func_78784_a(28, 25).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone shares cube_r3's pivot inside faccia, so both turn together when faccia is
            // rotated.
            bone.func_78793_a(0.0F, -12.0F, -2.0F);
            faccia.func_78792_a(bone);
            bone.func_78784_a(28, 18).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/π turns degree values into radians; for example, a yaw of 90 gives
            // about 1.571. Because faccia's pivot is at (0, 24, 0), the head turns around that
            // point and not around its own base at y -12.
            faccia.field_78796_g = f3 / (180F / (float) Math.PI);
            faccia.field_78795_f = f4 / (180F / (float) Math.PI);
            // With f1 = 1 and f = 0, bracciolo gets cos(0) = 1.0 while braccio gets cos(π) = -1.0,
            // so the two parts always swing in opposite directions. With f1 = 0 both return to 0.
            bracciolo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            braccio.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // This replaces the x angle cube_r1 got in the constructor but leaves its z angle of
            // -2.2689 in place.
            cube_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn separately because none of them is a child of another,
			// so a part left out here would not appear.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braccio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bracciolo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			faccia.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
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
