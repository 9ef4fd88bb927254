// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A bolt that strikes the entities standing where it falls, on its first tick, then goes. */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p instanceof ServerWorld)
			for (Entity e : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_186662_g(3.0D), e -> e != this))
				e.func_241841_a((ServerWorld) field_70170_p, this);
		func_70106_y();
	}
}
