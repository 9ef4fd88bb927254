// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attributes of each living entity type, as EntityAttributeCreationEvent put them. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return MAP.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (MAP.containsKey(type))
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
		MAP.put(type, map);
	}
}
