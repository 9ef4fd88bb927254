// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client;

/**
 * Repeat setting is ignored here, unlike the game's.
 */
public class KeyboardListener {
	/** enableRepeatEvents: whether a held key repeats its presses. */
	public void func_197967_a(boolean repeatEvents) {
	}
}
