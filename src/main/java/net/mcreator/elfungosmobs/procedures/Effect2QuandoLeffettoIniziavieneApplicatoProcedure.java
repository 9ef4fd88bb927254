/*
 * Applies a fixed set of seven potion effects to the entity from the dependency map when it is a
 * LivingEntity. Any other entity gets nothing, and a missing or null entity returns early.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Effect2QuandoLeffettoIniziavieneApplicatoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure Effect2QuandoLeffettoIniziavieneApplicato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second, so 7200 is six minutes and 720 is 36 seconds.
		// Amplifiers are zero-based, so 1 means level II, and the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 7200, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 7200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 720, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 7200, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 7200, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 720, 1, (false), (false)));
		// 8200 ticks is 410 seconds, the longest duration in this set.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 8200, 2, (false), (false)));
	}
}
