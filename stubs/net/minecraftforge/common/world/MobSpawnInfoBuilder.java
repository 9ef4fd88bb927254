// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** The spawns of a biome being loaded, open to changes: starts as a copy of the biome's spawns. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Spawn costs and the player-spawn flag are not copied here, unlike Forge.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			field_242567_a.get(c).addAll(orig.func_242559_a(c));
		field_242569_c = orig.func_242562_b();
	}

	/** The spawners of one classification; adding to the list adds spawns to the biome. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.get(type);
	}
}
