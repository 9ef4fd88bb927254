/*
 * Checks five block positions one level below the given coordinates for the turret base block:
 * directly under, then z-1, z+1, x-1 and x+1. For each match it moves the entity onto that spot at
 * the input y. The checks are independent, so when several match the entity is moved more than
 * once and ends at the last match. A server player also gets the new position sent through its
 * connection, with its current yaw and pitch kept.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.mcreator.elfungosmobs.block.TurretbaseblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TurretElFungosmobsAllaggiornamentoDelTickDellentitaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check logs a warning only when the key is absent. A key mapped to null
		// returns silently, and any failure stops before anything is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure TurretElFungosmobsAllaggiornamentoDelTickDellentita!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency x for procedure TurretElFungosmobsAllaggiornamentoDelTickDellentita!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency y for procedure TurretElFungosmobsAllaggiornamentoDelTickDellentita!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency z for procedure TurretElFungosmobsAllaggiornamentoDelTickDellentita!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency world for procedure TurretElFungosmobsAllaggiornamentoDelTickDellentita!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, for example
		// Integer 5 gives 5.0, and any other type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -2.7 checks block -2 and x = 2.7 checks
		// block 2.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == TurretbaseblockBlock.block)) {
			{
				Entity _ent = entity;
				// The entity moves to the exact double coordinates. For players the following call
				// sends the same position with an empty flag set, so every value is absolute.
				_ent.func_70634_a((x), y, z);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
		// Only the coordinate of the checked neighbour shifts by one. y stays at the input value,
		// one above the checked block.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1)))).func_177230_c() == TurretbaseblockBlock.block)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), y, ((z) - 1));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), y, ((z) - 1), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1)))).func_177230_c() == TurretbaseblockBlock.block)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), y, ((z) + 1));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), y, ((z) + 1), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
		if (((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z)))).func_177230_c() == TurretbaseblockBlock.block)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(((x) - 1), y, (z));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(((x) - 1), y, (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
		if (((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z)))).func_177230_c() == TurretbaseblockBlock.block)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(((x) + 1), y, (z));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(((x) + 1), y, (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
	}
}
