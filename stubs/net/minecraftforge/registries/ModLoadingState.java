// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.registries;

/** Which mod the loader is working for, so that a bare registry name takes that mod's namespace, as in Forge. */
public final class ModLoadingState {
	private static String namespace = "minecraft";

	public static String activeNamespace() {
		return namespace;
	}

	public static void setActiveNamespace(String ns) {
		namespace = ns;
	}
}
