// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package io.netty.buffer;

public final class Unpooled {
	/** A new empty buffer on the heap. */
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
