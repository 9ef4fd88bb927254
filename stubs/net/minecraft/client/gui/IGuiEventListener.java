// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	/** mouseClicked: true when this took the click. */
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}
}
