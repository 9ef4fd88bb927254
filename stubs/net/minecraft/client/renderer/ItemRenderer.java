// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.renderer;

/** Draws items (the sprite renderers of thrown items hold one); nothing is drawn in the stand-in. */
public class ItemRenderer {
}
