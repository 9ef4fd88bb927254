/*
 * Client-side drawing for Fiat5007Entity. A ModelRegistryEvent handler registers a factory that
 * pairs a fresh Modelfiat500 with a MobRenderer using the fiat500_7 texture. The model is
 * assembled once in its constructor from fixed boxes on bb_main and seven angled parts, cube_r1 to
 * cube_r7. Drawing passes only bb_main the matrix stack and buffer. The shape matches
 * Fiat5006Renderer's copy exactly, so a body change has to be made in both files.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.Fiat5007Entity;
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
public class Fiat5007Renderer {

    /**
     * registerModels is an instance method, so this class must be registered on the firing bus as
     * an object for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Fiat5007Entity.entity is read when the event fires and must be set before then. Each
            // call of the lambda creates a separate renderer and model.
            RenderingRegistry.registerEntityRenderingHandler(Fiat5007Entity.entity, renderManager -> {
                // 0.3f is MobRenderer's shadow size; the value is the same as in the other Fiat
                // renderer.
                return new MobRenderer(renderManager, new Modelfiat500(), 0.3f) {
                    // All entities of this type share the texture at
                    // elfungos_mobs:textures/fiat500_7.png. A new ResourceLocation is built on
                    // every call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("elfungos_mobs:textures/fiat500_7.png");
                    }
                };
            });
        }
    }

    public static class Modelfiat500 extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        /**
         * Only these seven parts receive setRotationAngle values; boxes placed directly on bb_main
         * stay unturned.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;

        public Modelfiat500() {
            // Both are set to 256. The highest func_78784_a pairs used are 230, 251 and 0, 253,
            // which these values must still cover.
            field_78090_t = 256;
            field_78089_u = 256;

            bb_main = new ModelRenderer(this);
            // Every box and every cube_rN point in the model is placed around bb_main's point 0,
            // 24, 0.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // This box and the next are mirrored at x 10 and -11, each starting at z -24 with a
            // length of 45, so they end at z 21.
            bb_main.func_78784_a(47, 9).func_228303_a_(10.0F, -14.0F, -24.0F, 1.0F, 9.0F, 45.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.0F, -24.0F, 1.0F, 9.0F, 45.0F, 0.0F, false);
            bb_main.func_78784_a(94, 0).func_228303_a_(-10.0F, -14.0F, -24.0F, 20.0F, 7.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(66, 63).func_228303_a_(-10.0F, -27.0F, -8.0F, 20.0F, 1.0F, 21.0F, 0.0F, false);
            bb_main.func_78784_a(0, 63).func_228303_a_(-10.0F, -5.0F, -12.0F, 20.0F, 1.0F, 26.0F, 0.0F, false);
            // Four equal 3, 11, 11 boxes sit at x 8 or -11 and z -23 or 8. The x=8 boxes use
            // offset 0, 14, while the x=-11 boxes reuse 47, 9.
            bb_main.func_78784_a(0, 14).func_228303_a_(8.0F, -11.0F, -23.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(47, 9).func_228303_a_(-11.0F, -11.0F, -23.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(47, 9).func_228303_a_(-11.0F, -11.0F, 8.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(0, 14).func_228303_a_(8.0F, -11.0F, 8.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(0, 40).func_228303_a_(-10.0F, -8.0F, -12.0F, 20.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(47, 0).func_228303_a_(-10.0F, -8.0F, 14.0F, 20.0F, 1.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 36).func_228303_a_(-10.0F, -8.0F, 13.0F, 20.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(31, 90).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(0, 253).func_228303_a_(-11.0F, -8.0F, -25.0F, 22.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(230, 251).func_228303_a_(-6.0F, -11.0F, -26.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);

            // Each part is built in the same order: point, handed to bb_main via func_78792_a,
            // angle, then its single box.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -9.0F, 5.0F);
            bb_main.func_78792_a(cube_r1);
            // This is the only negative x angle, -0.2618, so the part tilts opposite to the other
            // x-angled parts.
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(47, 31).func_228303_a_(-7.0F, -9.0F, 0.0F, 14.0F, 9.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // The point 0, -27, -8 lines up in y and z with the start of the 20, 1, 21 box above,
            // so this part hinges on that edge.
            cube_r2.func_78793_a(0.0F, -27.0F, -8.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
            cube_r2.func_78784_a(94, 19).func_228303_a_(-10.0F, 0.0F, -13.0F, 20.0F, 1.0F, 13.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -14.0F, -23.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(94, 33).func_228303_a_(-10.0F, -1.0F, -1.0F, 20.0F, 4.0F, 12.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(10.0F, -14.0F, 17.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-20.0F, -13.0F, -1.0F, 20.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-11.0F, -14.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            // 0.0873 here and -0.0873 on cube_r6, at x -11 and 11, tilt the two sides by equal
            // amounts in mirrored directions.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
            cube_r5.func_78784_a(63, 85).func_228303_a_(0.0F, -13.0F, -12.0F, 1.0F, 13.0F, 29.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(11.0F, -14.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
            cube_r6.func_78784_a(0, 90).func_228303_a_(-1.0F, -13.0F, -12.0F, 1.0F, 13.0F, 29.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -5.0F, 23.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
            cube_r7.func_78784_a(94, 85).func_228303_a_(-10.0F, -11.0F, -3.0F, 20.0F, 8.0F, 4.0F, 0.0F, false);
        }

        /**
         * The body is left empty, so the pose built in the constructor never changes between
         * frames.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                                   float green, float blue, float alpha) {
            // Colour arguments stop here; only light and overlay are passed on to bb_main.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * In this file it is called only while the constructor runs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
