// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a batch of vertices is drawn: a named state, with the texture it binds (if any). */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static final RenderType CUTOUT = new RenderType("cutout", null);

	/** getCutout: the block layer whose fully transparent pixels are not drawn. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** getEyes: the texture drawn at full brightness over the model (glowing parts). */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
