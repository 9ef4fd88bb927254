/*
 * Registers and draws the client-side look of the glow giant squid: a mob renderer built on a
 * hand-made box model, plus a layer that redraws the same model with a second texture at a fixed
 * light value. When the model registry event fires, the handler registers a factory that builds
 * the renderer with a fresh model and attaches the layer. Each frame, the model's animation method
 * sets the pitch of every tentacle segment and both long arms from the limb swing. The base pass
 * and the layer then draw those same posed parts.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elfungosmobs.entity.GlowgiantsquidEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the registration handler, the layer and the model; it holds no state of
 * its own.
 */
@OnlyIn(Dist.CLIENT)
public class GlowgiantsquidRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only runs if an instance of this class is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, and each renderer it builds gets its own
			// model instance. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GlowgiantsquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiantsquid(), 0.5f) {
						{
							// The instance initializer of the anonymous subclass adds the layer
							// while the renderer is being built, so every renderer from this
							// factory draws the glow pass.
							this.func_177094_a(new GlowingLayer(this));
						}
						// Returns the same base texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elfungos_mobs:textures/giantsquid2.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model, so it can sit on the raw-typed renderer above; it only needs
	 * the owning renderer to get at the model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * The entity, swing, tick and angle arguments are ignored. The layer reuses the pose the
		 * model already has from the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Uses a separate render type built from the second texture, so these vertices go into
			// their own buffer, apart from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elfungos_mobs:textures/giantsquid3.png")));
			// The packedLightIn argument is replaced with the constant 15728640, so this pass's
			// brightness does not follow the light level at the entity's position. The colour
			// arguments of 1 are not used by the model's render method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model whose texture sheet is 512 by 512. All parts are built once in the constructor.
	 * Only the x rotations of the tentacle chains and arms change afterwards.
	 */
	public static class Modelgiantsquid extends EntityModel<Entity> {
		/**
		 * Body made of stacked boxes along z, from -56 to 24, with the spout attached as a child.
		 * It is never animated.
		 */
		private final ModelRenderer testa;
		private final ModelRenderer Sputo;
		/**
		 * Each of the eight tentacles is a root part with two child segments. Every segment's box
		 * covers z 0 to 32 from its own pivot, and the next segment pivots at z 32, so the pieces
		 * join end to end.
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
		 * The cube_r parts carry the boxes of tentacles 5 to 8. Each is rotated about z and offset
		 * so that its box still sits centred on the segment's axis.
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
		 * Arms: single 3 by 3 by 128 boxes with no children, so they swing as one rigid piece.
		 */
		private final ModelRenderer braccio1;
		private final ModelRenderer braccio2;

		public Modelgiantsquid() {
			// Texture sheet size. Every UV offset below, up to 230 on u and 207 on v, lies inside
			// this 512 square.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			testa = new ModelRenderer(this);
			// The pivot sits 24 units down. All body boxes are relative to it, so they span y 6 to
			// 26 in model space.
			testa.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes tile z with no gaps: -56..-40, -40..-24, -24..-8, -8..8 and 8..24.
			// Their widths are 12, 16, 18, 20 and 16, so the body is widest in the middle.
			testa.func_78784_a(214, 171).func_228303_a_(-8.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			testa.func_78784_a(214, 131).func_228303_a_(-10.0F, -18.0F, -8.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);
			testa.func_78784_a(230, 36).func_228303_a_(-9.0F, -17.0F, -24.0F, 18.0F, 18.0F, 16.0F, 0.0F, false);
			testa.func_78784_a(40, 93).func_228303_a_(-6.0F, -14.0F, -56.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			// A flat 34-wide, 1-thick plate across the front body box; it overlaps z -55 to -39.
			testa.func_78784_a(0, 0).func_228303_a_(-17.0F, -9.0F, -55.0F, 34.0F, 1.0F, 16.0F, 0.0F, false);
			testa.func_78784_a(214, 76).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Sputo = new ModelRenderer(this);
			Sputo.func_78793_a(0.0F, 1.0F, 8.0F);
			// As a child of the body, the spout is only drawn through the body's render call. It
			// is not in the model's render list.
			testa.func_78792_a(Sputo);
			// Tilts the spout by -30 degrees (-0.5236 rad) about x. Since the animation method
			// never touches the spout, this tilt is kept.
			setRotationAngle(Sputo, -0.5236F, 0.0F, 0.0F);
			Sputo.func_78784_a(0, 17).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			tentacolo1 = new ModelRenderer(this);
			// Tentacles are root parts pivoted on the body's rear face at z 24, not children of
			// the body, so they don't inherit any body transform.
			tentacolo1.func_78793_a(0.0F, 10.0F, 24.0F);
			// The 5-degree (0.0873 rad) droop set here and on the child segments lasts only until
			// the animation method first overwrites x rotation.
			setRotationAngle(tentacolo1, 0.0873F, 0.0F, 0.0F);
			tentacolo1.func_78784_a(214, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo11 = new ModelRenderer(this);
			segmentotentacolo11.func_78793_a(0.0F, 0.0F, 32.0F);
			// As a child, the segment inherits the parent's transform. Once animated, each link
			// adds the same pitch, so the tip of a chain bends three times as far as the root.
			tentacolo1.func_78792_a(segmentotentacolo11);
			setRotationAngle(segmentotentacolo11, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo11.func_78784_a(174, 207).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo21 = new ModelRenderer(this);
			segmentotentacolo21.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo11.func_78792_a(segmentotentacolo21);
			setRotationAngle(segmentotentacolo21, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo21.func_78784_a(40, 207).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo2 = new ModelRenderer(this);
			tentacolo2.func_78793_a(5.0F, 11.0F, 24.0F);
			// The z roll of 45 degrees (0.7854 rad) stays after animation, because only x rotation
			// is overwritten. Tentacles 2, 3 and 4 are fanned around the rear this way.
			setRotationAngle(tentacolo2, 0.0873F, 0.0F, 0.7854F);
			tentacolo2.func_78784_a(134, 203).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo2 = new ModelRenderer(this);
			segmentotentacolo2.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo2.func_78792_a(segmentotentacolo2);
			setRotationAngle(segmentotentacolo2, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo2.func_78784_a(0, 203).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo3 = new ModelRenderer(this);
			segmentotentacolo3.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo2.func_78792_a(segmentotentacolo3);
			setRotationAngle(segmentotentacolo3, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo3.func_78784_a(174, 171).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo3 = new ModelRenderer(this);
			tentacolo3.func_78793_a(-5.0F, 11.0F, 24.0F);
			setRotationAngle(tentacolo3, 0.0873F, 0.0F, -0.7854F);
			tentacolo3.func_78784_a(174, 135).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo4 = new ModelRenderer(this);
			segmentotentacolo4.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo3.func_78792_a(segmentotentacolo4);
			setRotationAngle(segmentotentacolo4, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo4.func_78784_a(174, 76).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo5 = new ModelRenderer(this);
			segmentotentacolo5.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo4.func_78792_a(segmentotentacolo5);
			setRotationAngle(segmentotentacolo5, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo5.func_78784_a(174, 40).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo4 = new ModelRenderer(this);
			tentacolo4.func_78793_a(-6.0F, 16.0F, 24.0F);
			// A roll of -90 degrees puts this tentacle flat on the left side, mirroring the box
			// layout of tentacle 5 on the right.
			setRotationAngle(tentacolo4, 0.0873F, 0.0F, -1.5708F);
			tentacolo4.func_78784_a(174, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo6 = new ModelRenderer(this);
			segmentotentacolo6.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo4.func_78792_a(segmentotentacolo6);
			setRotationAngle(segmentotentacolo6, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo6.func_78784_a(40, 171).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo7 = new ModelRenderer(this);
			segmentotentacolo7.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo6.func_78792_a(segmentotentacolo7);
			setRotationAngle(segmentotentacolo7, 0.0873F, 0.0F, 0.0F);
			segmentotentacolo7.func_78784_a(134, 167).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo5 = new ModelRenderer(this);
			tentacolo5.func_78793_a(6.0F, 16.0F, 24.0F);
			// This root has no box of its own and gets a 5-degree yaw (0.0873 rad) instead of a
			// pitch. The yaw survives animation, and each of its segments adds another 5 degrees.
			setRotationAngle(tentacolo5, 0.0F, 0.0873F, 0.0F);

			// Worked example: the box spans x 4..8 and y -10..-6. A +90-degree z roll maps it to x
			// 6..10 and y 4..8. The pivot offset (-8,-6) then brings it to -2..2 on both axes, and
			// z 24..56 minus 24 gives 0..32, the same box as tentacle 1.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-8.0F, -6.0F, -24.0F);
			tentacolo5.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 1.5708F);
			cube_r4_r1.func_78784_a(0, 167).func_228303_a_(4.0F, -10.0F, 24.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo8 = new ModelRenderer(this);
			segmentotentacolo8.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo5.func_78792_a(segmentotentacolo8);
			setRotationAngle(segmentotentacolo8, 0.0F, 0.0873F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			// A pivot z of -56 cancels the box start at 56, so the box still covers z 0 to 32 from
			// its segment.
			cube_r5_r1.func_78793_a(-8.0F, -6.0F, -56.0F);
			segmentotentacolo8.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 1.5708F);
			cube_r5_r1.func_78784_a(40, 135).func_228303_a_(4.0F, -10.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo9 = new ModelRenderer(this);
			segmentotentacolo9.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo8.func_78792_a(segmentotentacolo9);
			setRotationAngle(segmentotentacolo9, 0.0F, 0.0873F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-8.0F, -6.0F, -88.0F);
			segmentotentacolo9.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 1.5708F);
			cube_r6_r1.func_78784_a(134, 131).func_228303_a_(4.0F, -10.0F, 88.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo6 = new ModelRenderer(this);
			tentacolo6.func_78793_a(-5.0F, 21.0F, 24.0F);
			// Small tilts of -2.5 degrees (0.0436 rad) on x and y, plus a very slight roll. The x
			// tilt gives way to the animated pitch, while y and z remain.
			setRotationAngle(tentacolo6, -0.0436F, -0.0436F, -0.0038F);

			// The box centre (-1,-1), turned -135 degrees, lands at (0, 1.4142). Adding the pivot
			// offset (0, -1.4142) brings it back onto the axis. The box's z of -1..31 plus the
			// pivot's 1 gives 0..32.
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, -1.4142F, 1.0F);
			tentacolo6.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, -2.3562F);
			cube_r7_r1.func_78784_a(134, 72).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo10 = new ModelRenderer(this);
			segmentotentacolo10.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo6.func_78792_a(segmentotentacolo10);
			setRotationAngle(segmentotentacolo10, -0.0436F, -0.0436F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			// Same centring with another offset: the box centre (-5,-3) turned -135 degrees gives
			// (1.4142, 5.6568), which the pivot offset cancels. The pivot z -56 cancels the box z
			// 56.
			cube_r8_r1.func_78793_a(-1.4142F, -5.6568F, -56.0F);
			segmentotentacolo10.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -2.3562F);
			cube_r8_r1.func_78784_a(134, 36).func_228303_a_(-7.0F, -5.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo12 = new ModelRenderer(this);
			segmentotentacolo12.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo10.func_78792_a(segmentotentacolo12);
			setRotationAngle(segmentotentacolo12, -0.0436F, -0.0436F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-1.4142F, -5.6568F, -88.0F);
			segmentotentacolo12.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -2.3562F);
			cube_r9_r1.func_78784_a(134, 0).func_228303_a_(-7.0F, -5.0F, 88.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo7 = new ModelRenderer(this);
			tentacolo7.func_78793_a(0.0F, 22.0F, 24.0F);
			setRotationAngle(tentacolo7, -0.0873F, 0.0F, 0.0F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, -2.0F, -24.0F);
			tentacolo7.func_78792_a(cube_r10_r1);
			// A 180-degree roll flips the box's y -4..0 to 0..4. The pivot's y -2 then centres it
			// at -2..2.
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -3.1416F);
			cube_r10_r1.func_78784_a(0, 131).func_228303_a_(-2.0F, -4.0F, 24.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo13 = new ModelRenderer(this);
			segmentotentacolo13.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo7.func_78792_a(segmentotentacolo13);
			setRotationAngle(segmentotentacolo13, -0.0873F, 0.0F, 0.0F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, -2.0F, -56.0F);
			segmentotentacolo13.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -3.1416F);
			cube_r11_r1.func_78784_a(0, 89).func_228303_a_(-2.0F, -4.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo14 = new ModelRenderer(this);
			segmentotentacolo14.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo13.func_78792_a(segmentotentacolo14);
			setRotationAngle(segmentotentacolo14, -0.0873F, 0.0F, 0.0F);

			cube_r12_r1 = new ModelRenderer(this);
			// Unlike the other wrappers, this one has a zero offset and a box already centred at
			// -2..2. A 180-degree roll therefore leaves it in place.
			cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			segmentotentacolo14.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, -3.1416F);
			cube_r12_r1.func_78784_a(40, 57).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			tentacolo8 = new ModelRenderer(this);
			tentacolo8.func_78793_a(5.0F, 21.0F, 24.0F);
			setRotationAngle(tentacolo8, -0.0436F, 0.0436F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			// Mirror of tentacle 6: a +135-degree roll turns the box centre (5,-3) into (-1.4142,
			// 5.6568), and the pivot offset cancels it.
			cube_r13_r1.func_78793_a(1.4142F, -5.6568F, -24.0F);
			tentacolo8.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 2.3562F);
			cube_r13_r1.func_78784_a(0, 53).func_228303_a_(3.0F, -5.0F, 24.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo15 = new ModelRenderer(this);
			segmentotentacolo15.func_78793_a(0.0F, 0.0F, 32.0F);
			tentacolo8.func_78792_a(segmentotentacolo15);
			setRotationAngle(segmentotentacolo15, -0.0436F, 0.0436F, 0.0F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(1.4142F, -5.6568F, -56.0F);
			segmentotentacolo15.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, 2.3562F);
			cube_r14_r1.func_78784_a(40, 21).func_228303_a_(3.0F, -5.0F, 56.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			segmentotentacolo16 = new ModelRenderer(this);
			segmentotentacolo16.func_78793_a(0.0F, 0.0F, 32.0F);
			segmentotentacolo15.func_78792_a(segmentotentacolo16);
			setRotationAngle(segmentotentacolo16, -0.0436F, 0.0436F, 0.0F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(1.4142F, -5.6568F, -88.0F);
			segmentotentacolo16.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, 2.3562F);
			cube_r15_r1.func_78784_a(0, 17).func_228303_a_(3.0F, -5.0F, 88.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			braccio1 = new ModelRenderer(this);
			braccio1.func_78793_a(-7.0F, 23.0F, 24.0F);
			// Both arms start from the lower rear corners, angled 15 degrees (0.2618 rad) down and
			// outward. The yaw persists, while the down-tilt is replaced by the animated pitch.
			setRotationAngle(braccio1, -0.2618F, -0.2618F, 0.0F);
			braccio1.func_78784_a(0, 131).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 128.0F, 0.0F, false);

			braccio2 = new ModelRenderer(this);
			braccio2.func_78793_a(7.0F, 23.0F, 24.0F);
			setRotationAngle(braccio2, -0.2618F, 0.2618F, 0.0F);
			braccio2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 128.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts; children such as segments, wrappers and the spout come along
		 * through their parents. The colour arguments are not forwarded, so a tint passed in has
		 * no effect here.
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
		 * Sets all three Euler angles in radians at once. The constructor uses it for each part
		 * that needs a starting orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the x rotation of all 24 tentacle segments and both arms from one shared wave. The
		 * body, the spout and the cube_r wrappers are left alone. Every x angle set in the
		 * constructor for these parts is replaced.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Pitch = cos(limbSwing * 0.6662) * limbSwingAmount, the same for every part. For
			// example, limbSwing 0 and amount 0.5 give cos(0) * 0.5 = 0.5 rad on each link. A
			// three-link chain then bends 1.5 rad at its tip. An amount of 0 straightens every
			// link to 0.
			this.segmentotentacolo21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.tentacolo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tentacolo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tentacolo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tentacolo4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tentacolo5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tentacolo6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tentacolo7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.tentacolo8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The arms get the same pitch as the tentacles but have no children, so they swing
			// stiffly. Their outward yaw from the constructor is kept.
			this.braccio2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.braccio1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.segmentotentacolo10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.segmentotentacolo11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.segmentotentacolo12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.segmentotentacolo13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
		}
	}
}
