// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** The render layer of a block: drawing is not modelled, so setting one does nothing. */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
