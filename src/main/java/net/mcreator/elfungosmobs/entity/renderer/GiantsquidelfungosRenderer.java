/*
 * Registers a client-side renderer for GiantsquidelfungosEntity.entity and defines the box model
 * it draws. When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a
 * factory that wraps a fresh Modelgiantsquid and a fixed texture path in a MobRenderer. The
 * model's constructor builds the whole part tree once. func_225597_a_ then rewrites the x-angle of
 * the tentacle and arm parts from the walk inputs, and func_225598_a_ draws the eleven root parts,
 * each carrying its attached children. The parts are final fields shared by both methods, so
 * angles written by the animation stay in the model between calls.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.GiantsquidelfungosEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GiantsquidelfungosRenderer {
	/**
	 * Connects the model to the entity type when a ModelRegistryEvent arrives; it keeps no fields,
	 * so every instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer: the lambda runs with whatever renderManager
			// it is given, and each run builds its own Modelgiantsquid, so the full 40-part tree
			// is rebuilt per renderer; 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(GiantsquidelfungosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiantsquid(), 0.5f) {
						// Anonymous subclass of the raw MobRenderer type, so the texture lookup
						// takes a plain Entity; the argument is ignored and every giant squid gets
						// the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Built fresh on every call rather than cached; the part before the
							// colon is the namespace and the rest is the path inside it, so moving
							// the image means changing both halves together.
							return new ResourceLocation("elfungos_mobs:textures/giantsquid.png");
						}
					});
		}
	}

	// Head, eight segmented tentacles and two long arms
	public static class Modelgiantsquid extends EntityModel<Entity> {
		/**
		 * Root part holding the head boxes and, as its only child, Sputo.
		 */
		private final ModelRenderer testa;
		/**
		 * Child of testa, so it follows testa's placement; the animation method never touches it.
		 */
		private final ModelRenderer Sputo;
		/**
		 * tentacolo1 to tentacolo4 carry their roll and box directly, each with two segments
		 * chained behind it.
		 */
		private final ModelRenderer tentacolo1;
		private final ModelRenderer segmentotentacolo11;
		private final ModelRenderer segmentotentacolo21;
		private final ModelRenderer tentacolo2;
		private final ModelRenderer segmentotentacolo2;
		private final ModelRenderer segmentotentacolo3;
		private final ModelRenderer tentacolo3;
		private final ModelRenderer segmentotentacolo4;
		private final ModelRenderer segmentotentacolo5;
		private final ModelRenderer tentacolo4;
		private final ModelRenderer segmentotentacolo6;
		private final ModelRenderer segmentotentacolo7;
		private final ModelRenderer tentacolo5;
		/**
		 * Each cube_r field holds only a roll angle and one box; its pivot's z and the box's z
		 * start cancel, so the box still begins at its owner's origin along z while the segment
		 * chain above stays unrolled.
		 */
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer segmentotentacolo8;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer segmentotentacolo9;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer tentacolo6;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer segmentotentacolo10;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer segmentotentacolo12;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer tentacolo7;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer segmentotentacolo13;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer segmentotentacolo14;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer tentacolo8;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer segmentotentacolo15;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer segmentotentacolo16;
		private final ModelRenderer cube_r15_r1;
		/**
		 * The two arms are roots with a single long box each and no children.
		 */
		private final ModelRenderer braccio1;
		private final ModelRenderer braccio2;

		/**
		 * Every pivot is given relative to the parent part, or to the model root for the eleven
		 * roots; each segment sits at z 32 of the one before, the exact depth of the 32-deep
		 * boxes, so the segments meet end to end.
		 */
		public Modelgiantsquid() {
			// Both sizes are 512; every texture offset used below (largest 230 across, 207 down)
			// falls inside them.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.testa = new ModelRenderer(this);
			// With this y of 24, the head boxes' y range of -18..2 becomes 6..26 from the model
			// root, which contains every tentacle and arm pivot height (10 to 23).
			this.testa.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head runs end to end along z from -56 to 24 in five boxes (-56..-40, -40..-24,
			// -24..-8, -8..8, 8..24), 12, 16, 18, 20 and 16 wide, so it tapers toward negative z.
			this.testa.func_78784_a(214, 171).func_228303_a_(-8.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			this.testa.func_78784_a(214, 131).func_228303_a_(-10.0F, -18.0F, -8.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);
			this.testa.func_78784_a(230, 36).func_228303_a_(-9.0F, -17.0F, -24.0F, 18.0F, 18.0F, 16.0F, 0.0F, false);
			this.testa.func_78784_a(40, 93).func_228303_a_(-6.0F, -14.0F, -56.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			// Flat plate 34 wide and 1 high at z -55..-39, overlapping the 12-wide front box and
			// sticking out 11 on each side.
			this.testa.func_78784_a(0, 0).func_228303_a_(-17.0F, -9.0F, -55.0F, 34.0F, 1.0F, 16.0F, 0.0F, false);
			this.testa.func_78784_a(214, 76).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			this.Sputo = new ModelRenderer(this);
			this.Sputo.func_78793_a(0.0F, 1.0F, 8.0F);
			// The order of attaching and setting the angle does not matter here, since
			// setRotationAngle only writes fields; -0.5236 is -pi/6, a 30 degree tilt.
			this.testa.func_78792_a(this.Sputo);
			this.setRotationAngle(this.Sputo, -0.5236F, 0.0F, 0.0F);
			this.Sputo.func_78784_a(0, 17).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			this.tentacolo1 = new ModelRenderer(this);
			this.tentacolo1.func_78793_a(0.0F, 10.0F, 24.0F);
			// 0.0873 rad is about 5 degrees; func_225597_a_ writes this same x-angle field on
			// tentacolo1 and both its segments, so these build-time tilts last only until the
			// animation runs.
			this.setRotationAngle(this.tentacolo1, 0.0873F, 0.0F, 0.0F);
			this.tentacolo1.func_78784_a(214, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo11 = new ModelRenderer(this);
			// z 32 is the far end of the parent's box (z 0 to 32), so this segment starts at the
			// parent's tip.
			this.segmentotentacolo11.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo1.func_78792_a(this.segmentotentacolo11);
			this.setRotationAngle(this.segmentotentacolo11, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo11.func_78784_a(174, 207).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo21 = new ModelRenderer(this);
			this.segmentotentacolo21.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo11.func_78792_a(this.segmentotentacolo21);
			this.setRotationAngle(this.segmentotentacolo21, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo21.func_78784_a(40, 207).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.tentacolo2 = new ModelRenderer(this);
			this.tentacolo2.func_78793_a(5.0F, 11.0F, 24.0F);
			// 0.7854 is a pi/4 (45 degree) roll; tentacolo3 at x -5 mirrors it with -0.7854, and
			// tentacolo4 uses -1.5708, a quarter turn.
			this.setRotationAngle(this.tentacolo2, 0.0873F, 0.0F, 0.7854F);
			this.tentacolo2.func_78784_a(134, 203).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo2 = new ModelRenderer(this);
			this.segmentotentacolo2.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo2.func_78792_a(this.segmentotentacolo2);
			this.setRotationAngle(this.segmentotentacolo2, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo2.func_78784_a(0, 203).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo3 = new ModelRenderer(this);
			this.segmentotentacolo3.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo2.func_78792_a(this.segmentotentacolo3);
			this.setRotationAngle(this.segmentotentacolo3, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo3.func_78784_a(174, 171).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.tentacolo3 = new ModelRenderer(this);
			this.tentacolo3.func_78793_a(-5.0F, 11.0F, 24.0F);
			this.setRotationAngle(this.tentacolo3, 0.0873F, 0.0F, -0.7854F);
			this.tentacolo3.func_78784_a(174, 135).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo4 = new ModelRenderer(this);
			this.segmentotentacolo4.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo3.func_78792_a(this.segmentotentacolo4);
			this.setRotationAngle(this.segmentotentacolo4, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo4.func_78784_a(174, 76).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo5 = new ModelRenderer(this);
			this.segmentotentacolo5.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo4.func_78792_a(this.segmentotentacolo5);
			this.setRotationAngle(this.segmentotentacolo5, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo5.func_78784_a(174, 40).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.tentacolo4 = new ModelRenderer(this);
			this.tentacolo4.func_78793_a(-6.0F, 16.0F, 24.0F);
			// Mirrored by tentacolo5 at x 6, whose +pi/2 roll sits on cube_r4_r1 instead of on the
			// tentacle itself.
			this.setRotationAngle(this.tentacolo4, 0.0873F, 0.0F, -1.5708F);
			this.tentacolo4.func_78784_a(174, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo6 = new ModelRenderer(this);
			this.segmentotentacolo6.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo4.func_78792_a(this.segmentotentacolo6);
			this.setRotationAngle(this.segmentotentacolo6, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo6.func_78784_a(40, 171).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.segmentotentacolo7 = new ModelRenderer(this);
			this.segmentotentacolo7.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo6.func_78792_a(this.segmentotentacolo7);
			this.setRotationAngle(this.segmentotentacolo7, 0.0873F, 0.0F, 0.0F);
			this.segmentotentacolo7.func_78784_a(134, 167).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.tentacolo5 = new ModelRenderer(this);
			this.tentacolo5.func_78793_a(6.0F, 16.0F, 24.0F);
			// This chain turns by its y-angle rather than x, so the x-angle the animation writes
			// on tentacolo5, segmentotentacolo8 and segmentotentacolo9 adds to this turn rather
			// than replacing it.
			this.setRotationAngle(this.tentacolo5, 0.0F, 0.0873F, 0.0F);

			this.cube_r4_r1 = new ModelRenderer(this);
			// Pivot z -24 plus box z start 24 gives 0, and the same holds for -56/56 and -88/88
			// below; the roll is about z, so that cancellation survives it, while the x and y
			// offsets set where the rolled box lands.
			this.cube_r4_r1.func_78793_a(-8.0F, -6.0F, -24.0F);
			this.tentacolo5.func_78792_a(this.cube_r4_r1);
			this.setRotationAngle(this.cube_r4_r1, 0.0F, 0.0F, 1.5708F);
			this.cube_r4_r1.func_78784_a(0, 167).func_228303_a_(4.0F, -10.0F, 24.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo8 = new ModelRenderer(this);
			this.segmentotentacolo8.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo5.func_78792_a(this.segmentotentacolo8);
			this.setRotationAngle(this.segmentotentacolo8, 0.0F, 0.0873F, 0.0F);

			this.cube_r5_r1 = new ModelRenderer(this);
			this.cube_r5_r1.func_78793_a(-8.0F, -6.0F, -56.0F);
			this.segmentotentacolo8.func_78792_a(this.cube_r5_r1);
			this.setRotationAngle(this.cube_r5_r1, 0.0F, 0.0F, 1.5708F);
			this.cube_r5_r1.func_78784_a(40, 135).func_228303_a_(4.0F, -10.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo9 = new ModelRenderer(this);
			this.segmentotentacolo9.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo8.func_78792_a(this.segmentotentacolo9);
			this.setRotationAngle(this.segmentotentacolo9, 0.0F, 0.0873F, 0.0F);

			this.cube_r6_r1 = new ModelRenderer(this);
			this.cube_r6_r1.func_78793_a(-8.0F, -6.0F, -88.0F);
			this.segmentotentacolo9.func_78792_a(this.cube_r6_r1);
			this.setRotationAngle(this.cube_r6_r1, 0.0F, 0.0F, 1.5708F);
			this.cube_r6_r1.func_78784_a(134, 131).func_228303_a_(4.0F, -10.0F, 88.0F, 4.0F, 4.0F, 32.0F, 0.0F,
					false);

			this.tentacolo6 = new ModelRenderer(this);
			this.tentacolo6.func_78793_a(-5.0F, 21.0F, 24.0F);
			// -0.0436 is about 2.5 degrees on x and y with a very small roll; tentacolo8 at x 5
			// mirrors it with +0.0436 on y and no roll.
			this.setRotationAngle(this.tentacolo6, -0.0436F, -0.0436F, -0.0038F);

			this.cube_r7_r1 = new ModelRenderer(this);
			// 1.4142 is the square root of 2, and the 5.6568 used below is four times it; the
			// -2.3562 roll is 3pi/4 (135 degrees), and pivot z 1 with box z -1 again starts the
			// box at z 0.
			this.cube_r7_r1.func_78793_a(0.0F, -1.4142F, 1.0F);
			this.tentacolo6.func_78792_a(this.cube_r7_r1);
			this.setRotationAngle(this.cube_r7_r1, 0.0F, 0.0F, -2.3562F);
			this.cube_r7_r1.func_78784_a(134, 72).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo10 = new ModelRenderer(this);
			this.segmentotentacolo10.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo6.func_78792_a(this.segmentotentacolo10);
			this.setRotationAngle(this.segmentotentacolo10, -0.0436F, -0.0436F, 0.0F);

			this.cube_r8_r1 = new ModelRenderer(this);
			// Unlike cube_r7_r1, this pivot's z of -56 cancels the box's z start of 56, the same
			// form as the tentacolo5 chain.
			this.cube_r8_r1.func_78793_a(-1.4142F, -5.6568F, -56.0F);
			this.segmentotentacolo10.func_78792_a(this.cube_r8_r1);
			this.setRotationAngle(this.cube_r8_r1, 0.0F, 0.0F, -2.3562F);
			this.cube_r8_r1.func_78784_a(134, 36).func_228303_a_(-7.0F, -5.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo12 = new ModelRenderer(this);
			this.segmentotentacolo12.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo10.func_78792_a(this.segmentotentacolo12);
			this.setRotationAngle(this.segmentotentacolo12, -0.0436F, -0.0436F, 0.0F);

			this.cube_r9_r1 = new ModelRenderer(this);
			this.cube_r9_r1.func_78793_a(-1.4142F, -5.6568F, -88.0F);
			this.segmentotentacolo12.func_78792_a(this.cube_r9_r1);
			this.setRotationAngle(this.cube_r9_r1, 0.0F, 0.0F, -2.3562F);
			this.cube_r9_r1.func_78784_a(134, 0).func_228303_a_(-7.0F, -5.0F, 88.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.tentacolo7 = new ModelRenderer(this);
			// Sits at x 0, y 22, in line with tentacolo1 at y 10, and pitches -0.0873 where
			// tentacolo1 pitches +0.0873; the animation overwrites both.
			this.tentacolo7.func_78793_a(0.0F, 22.0F, 24.0F);
			this.setRotationAngle(this.tentacolo7, -0.0873F, 0.0F, 0.0F);

			this.cube_r10_r1 = new ModelRenderer(this);
			this.cube_r10_r1.func_78793_a(0.0F, -2.0F, -24.0F);
			this.tentacolo7.func_78792_a(this.cube_r10_r1);
			// -3.1416 is a half turn about z; the box's y range -4..0 flips to 0..4 about the
			// pivot, and the pivot's y of -2 shifts it to -2..2, centred on the chain.
			this.setRotationAngle(this.cube_r10_r1, 0.0F, 0.0F, -3.1416F);
			this.cube_r10_r1.func_78784_a(0, 131).func_228303_a_(-2.0F, -4.0F, 24.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo13 = new ModelRenderer(this);
			this.segmentotentacolo13.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo7.func_78792_a(this.segmentotentacolo13);
			this.setRotationAngle(this.segmentotentacolo13, -0.0873F, 0.0F, 0.0F);

			this.cube_r11_r1 = new ModelRenderer(this);
			this.cube_r11_r1.func_78793_a(0.0F, -2.0F, -56.0F);
			this.segmentotentacolo13.func_78792_a(this.cube_r11_r1);
			this.setRotationAngle(this.cube_r11_r1, 0.0F, 0.0F, -3.1416F);
			this.cube_r11_r1.func_78784_a(0, 89).func_228303_a_(-2.0F, -4.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo14 = new ModelRenderer(this);
			this.segmentotentacolo14.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo13.func_78792_a(this.segmentotentacolo14);
			this.setRotationAngle(this.segmentotentacolo14, -0.0873F, 0.0F, 0.0F);

			this.cube_r12_r1 = new ModelRenderer(this);
			// Plain form: pivot and box both start at z 0 instead of a -88/88 pair, which gives
			// the same z start, and the box's y -2..2 is already centred, so the half turn needs
			// no y offset.
			this.cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.segmentotentacolo14.func_78792_a(this.cube_r12_r1);
			this.setRotationAngle(this.cube_r12_r1, 0.0F, 0.0F, -3.1416F);
			this.cube_r12_r1.func_78784_a(40, 57).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.tentacolo8 = new ModelRenderer(this);
			this.tentacolo8.func_78793_a(5.0F, 21.0F, 24.0F);
			this.setRotationAngle(this.tentacolo8, -0.0436F, 0.0436F, 0.0F);

			this.cube_r13_r1 = new ModelRenderer(this);
			this.cube_r13_r1.func_78793_a(1.4142F, -5.6568F, -24.0F);
			this.tentacolo8.func_78792_a(this.cube_r13_r1);
			this.setRotationAngle(this.cube_r13_r1, 0.0F, 0.0F, 2.3562F);
			// Mirror of cube_r7_r1's chain role on the other side: positive x offsets and a
			// +2.3562 roll.
			this.cube_r13_r1.func_78784_a(0, 53).func_228303_a_(3.0F, -5.0F, 24.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo15 = new ModelRenderer(this);
			this.segmentotentacolo15.func_78793_a(0.0F, 0.0F, 32.0F);
			this.tentacolo8.func_78792_a(this.segmentotentacolo15);
			this.setRotationAngle(this.segmentotentacolo15, -0.0436F, 0.0436F, 0.0F);

			this.cube_r14_r1 = new ModelRenderer(this);
			this.cube_r14_r1.func_78793_a(1.4142F, -5.6568F, -56.0F);
			this.segmentotentacolo15.func_78792_a(this.cube_r14_r1);
			this.setRotationAngle(this.cube_r14_r1, 0.0F, 0.0F, 2.3562F);
			this.cube_r14_r1.func_78784_a(40, 21).func_228303_a_(3.0F, -5.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.segmentotentacolo16 = new ModelRenderer(this);
			this.segmentotentacolo16.func_78793_a(0.0F, 0.0F, 32.0F);
			this.segmentotentacolo15.func_78792_a(this.segmentotentacolo16);
			this.setRotationAngle(this.segmentotentacolo16, -0.0436F, 0.0436F, 0.0F);

			this.cube_r15_r1 = new ModelRenderer(this);
			this.cube_r15_r1.func_78793_a(1.4142F, -5.6568F, -88.0F);
			this.segmentotentacolo16.func_78792_a(this.cube_r15_r1);
			this.setRotationAngle(this.cube_r15_r1, 0.0F, 0.0F, 2.3562F);
			this.cube_r15_r1.func_78784_a(0, 17).func_228303_a_(3.0F, -5.0F, 88.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			this.braccio1 = new ModelRenderer(this);
			this.braccio1.func_78793_a(-7.0F, 23.0F, 24.0F);
			// braccio2 at x 7 mirrors this with a +0.2618 y-angle; 0.2618 is pi/12, 15 degrees,
			// and the -0.2618 x-angle is overwritten by the animation like the tentacles' tilts.
			this.setRotationAngle(this.braccio1, -0.2618F, -0.2618F, 0.0F);
			// A single 128-deep box, longer than a tentacle's three 32-deep segments (96), so the
			// arm swings as one rigid piece.
			this.braccio1.func_78784_a(0, 131).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 128.0F, 0.0F, false);

			this.braccio2 = new ModelRenderer(this);
			this.braccio2.func_78793_a(7.0F, 23.0F, 24.0F);
			this.setRotationAngle(this.braccio2, -0.2618F, 0.2618F, 0.0F);
			// x range -2..1 mirrors braccio1's -1..2 about each arm's own pivot.
			this.braccio2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 128.0F, 0.0F, false);
		}

		/**
		 * Draws only the eleven parts never passed to func_78792_a as a child; Sputo, every
		 * segment and every cube_r part are reached through the chains built in the constructor,
		 * so adding a root means adding a line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			testa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacolo8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braccio1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braccio2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles as given, with no wrapping or clamping, so values such as
		 * -3.1416 and 2.3562 are stored unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets one x-angle, MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount, on 26
		 * parts: all eight tentacle roots, all sixteen segments and both arms, leaving testa,
		 * Sputo and the twelve cube_r parts as built; y and z angles keep their constructor
		 * values. When limbSwingAmount is 0, each of these x-angles becomes 0, which drops
		 * build-time tilts such as tentacolo1's 0.0873 and the arms' -0.2618. Segments are
		 * chained, so the same angle applies again at each joint and a tentacle's tip turns
		 * further than its root.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example: limbSwing 10 gives an argument of 6.662, and with limbSwingAmount
			// 0.5 every listed part gets half of func_76134_b(6.662); entity, ageInTicks,
			// netHeadYaw and headPitch are never read.
			this.segmentotentacolo21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacolo8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms appear mid-list, but order has no effect: each line writes a different part
			// and none reads another's angle.
			this.braccio2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.braccio1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segmentotentacolo13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
