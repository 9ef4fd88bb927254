/*
 * Spawns ParticleTypes.field_203219_V particles around the point from the map, raised by half of
 * the entity's func_213302_cg(). All five keys must hold non-null values, and nothing happens
 * unless world is a ServerWorld.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MinisquidfungosCondizionePerGenerareLeParticelleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value and the checks stop at the first failure. The warning
		// is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MinisquidfungosCondizionePerGenerareLeParticelle!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency x for procedure MinisquidfungosCondizionePerGenerareLeParticelle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency y for procedure MinisquidfungosCondizionePerGenerareLeParticelle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency z for procedure MinisquidfungosCondizionePerGenerareLeParticelle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency world for procedure MinisquidfungosCondizionePerGenerareLeParticelle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double boxes are both accepted; another boxed type throws ClassCastException
		// on the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The y passed is y plus func_213302_cg() / 2, e.g. y = 64 and a value of 0.8 give 64.4.
		// The trailing 15, three 0.5 values and 0.05 are passed as given.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, (y + entity.func_213302_cg() / 2), z, (int) 15, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
