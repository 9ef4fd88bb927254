// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: overlay coordinates (u 0, v 10) packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
