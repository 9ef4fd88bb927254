/*
 * Checks that the Bonusmonopattino item, as a music disc, plays a single sound object. That object
 * must be the same instance in the mod's own sound map and in the Forge sound registry, and its
 * name must be the key used for both.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.item.BonusmonopattinoItem;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The Bonusmonopattino disc plays the mod's sound elfungos_mobs:bonus_monopattino. */
class MusicDiscJobTest {
	@Test
	void discPlaysTheModsRegisteredSound() {
		ModLoader.loadMods();
		ResourceLocation name = new ResourceLocation("elfungos_mobs:bonus_monopattino");
		// The cast fails if the item is not a music disc.
		SoundEvent sound = ((MusicDiscItem) BonusmonopattinoItem.block).func_185075_h();
		assertSame(ElfungosMobsModElements.sounds.get(name), sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), sound);
		assertEquals(name, sound.func_187503_a());
	}
}
