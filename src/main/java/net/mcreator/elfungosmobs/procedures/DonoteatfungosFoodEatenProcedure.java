/*
 * Gives the entity found under the key entity the effect registered by Effect2Potion, for 600
 * ticks at amplifier 1, if it is a LivingEntity.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.mcreator.elfungosmobs.potion.Effect2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class DonoteatfungosFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure DonoteatfungosFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effect2Potion.potion, (int) 600, (int) 1, (false), (false)));
	}
}
