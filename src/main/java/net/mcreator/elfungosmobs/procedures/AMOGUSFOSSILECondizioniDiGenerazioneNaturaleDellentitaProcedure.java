/*
 * Decides whether a spawn position sits on a frame of one block type and, if it does, blows it up
 * on the server and reports success. It reads x, y, z and world from the dependency map, then
 * tests two vertical columns of four blocks, three apart on the x axis, against that block type.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AMOGUSFOSSILECondizioniDiGenerazioneNaturaleDellentitaProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns false
		// silently; each of the four checks follows this rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency x for procedure AMOGUSFOSSILECondizioniDiGenerazioneNaturaleDellentita!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency y for procedure AMOGUSFOSSILECondizioniDiGenerazioneNaturaleDellentita!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency z for procedure AMOGUSFOSSILECondizioniDiGenerazioneNaturaleDellentita!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency world for procedure AMOGUSFOSSILECondizioniDiGenerazioneNaturaleDellentita!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = 5.4, y = 64 tests columns at x = 5 and x = 8
		// for y 64 to 67. For negative x the gap can shrink: x = -2.7 gives -2 and (int) 0.3 = 0.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_189880_di)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_189880_di)) {
			// The strength 4 explosion in DESTROY mode happens only in a server-side World; on the
			// client the method still returns true without exploding.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.DESTROY);
			return (true);
		}
		return false;
	}
}
