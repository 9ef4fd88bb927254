// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	/** An enderman is hurt by water: each tick in it costs a point of health, as drowning. */
	@Override
	public void func_70636_d() {
		// Minecraft also hurts an enderman in rain and bubble columns; this stub does so only in
		// water.
		if (!field_70170_p.field_72995_K && func_70090_H())
			func_70097_a(net.minecraft.util.DamageSource.field_76369_e, 1.0F);
		super.func_70636_d();
	}
}
