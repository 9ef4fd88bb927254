// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out the vertex builder for each render type (texture and state) that is drawn. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
