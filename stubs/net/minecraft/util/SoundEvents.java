// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names. */
public class SoundEvents {
	static {
		// Registered by name only, with no fields, unlike the game's constants.
		for (String name : new String[]{"ambient.cave", "block.metal.break", "block.metal.hit", "block.metal.place", "entity.cod.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.salmon.death", "entity.squid.ambient", "entity.squid.death", "entity.squid.hurt", "entity.turtle.hurt",
				"music_disc.stal", "item.armor.equip_generic", "item.armor.equip_iron"}) {
			ResourceLocation rl = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
	}
}
