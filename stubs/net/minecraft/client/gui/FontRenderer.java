// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws text: here the strings are kept in the order drawn instead of shown. */
public class FontRenderer {
	/** Glyph advance in pixels of the default font's letters (5 pixels and a gap). */
	private static final int ADVANCE = 6;
	private final List<String> drawn = new ArrayList<>();

	/** drawString: gives the x where the text ends. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + ADVANCE * text.length();
	}

	/** The strings drawn since the last call, in order. */
	public List<String> takeDrawnStrings() {
		List<String> strings = new ArrayList<>(drawn);
		drawn.clear();
		return strings;
	}
}
