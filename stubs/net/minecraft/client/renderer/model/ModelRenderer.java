// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes around a rotation point, turned by its angles, with child parts that follow it. Units are 1/16 block. */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z (radians) */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** addBox(x, y, z, width, height, depth, delta) */
	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** addBox(x, y, z, width, height, depth, delta, mirror): the box grown by delta on each side, textured from the current offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
		if (mirror) {
			float t = x1;
			x1 = x2;
			x2 = t;
		}
		boxes.add(new float[] {x1, y1, z1, x2, y2, z2, textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render with a colour: emits the 6 faces (4 vertices each) of every box, then the children, under this part's transform. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotate(field_78808_h, 0, 0, 1);
		if (field_78796_g != 0.0F)
			matrixStack.rotate(field_78796_g, 0, 1, 0);
		if (field_78795_f != 0.0F)
			matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] b : boxes)
			for (int[] face : FACES)
				for (int corner = 0; corner < 4; corner++) {
					int c = face[corner];
					float[] p = matrixStack.transform(b[(c & 1) == 0 ? 0 : 3] / 16.0F, b[(c & 2) == 0 ? 1 : 4] / 16.0F, b[(c & 4) == 0 ? 2 : 5] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, b[6], b[7], packedOverlay, packedLight, face[4], face[5], face[6]);
				}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** The box faces: four corners (bit 0 = max x, bit 1 = max y, bit 2 = max z) and the face's normal. */
	private static final int[][] FACES = {{0, 2, 6, 4, -1, 0, 0}, {1, 5, 7, 3, 1, 0, 0}, {0, 4, 5, 1, 0, -1, 0}, {2, 3, 7, 6, 0, 1, 0},
			{0, 1, 3, 2, 0, 0, -1}, {4, 6, 7, 5, 0, 0, 1}};
}
