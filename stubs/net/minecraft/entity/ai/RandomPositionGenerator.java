// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Where wandering and fleeing mobs head for. */
public class RandomPositionGenerator {
	/** A random block centre up to xz blocks away across and y up or down. */
	public static Vector3d func_75463_a(CreatureEntity mob, int xz, int y) {
		Random r = mob.func_70681_au();
		return new Vector3d(Math.floor(mob.func_226277_ct_()) + r.nextInt(2 * xz + 1) - xz + 0.5D, Math.floor(mob.func_226278_cu_()) + r.nextInt(2 * y + 1) - y,
				Math.floor(mob.func_226281_cx_()) + r.nextInt(2 * xz + 1) - xz + 0.5D);
	}

	/** A point xz/2 to xz blocks from the mob on its side away from the given position. */
	public static Vector3d func_75461_b(CreatureEntity mob, int xz, int y, Vector3d away) {
		double dx = mob.func_226277_ct_() - away.field_72450_a, dz = mob.func_226281_cx_() - away.field_72449_c;
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-4)
			return func_75463_a(mob, xz, y);
		Random r = mob.func_70681_au();
		double dist = xz / 2 + r.nextInt(xz / 2 + 1);
		return new Vector3d(mob.func_226277_ct_() + dx / len * dist, mob.func_226278_cu_() + r.nextInt(2 * y + 1) - y, mob.func_226281_cx_() + dz / len * dist);
	}
}
