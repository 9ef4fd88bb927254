// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client (no client here reads it). */
	public static class SpawnEntity {
		/**
		 * Ignores the entity; Forge's message records its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
