// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.common.util;

/** How an entity changing dimension is placed in the destination; a teleporter that says nothing more keeps the entity's place. */
public interface ITeleporter {
}
