// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for later: what, where and when. */
public class ITickList<T> {
	private final List<Object[]> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[]{pos, target, delay});
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.stream().anyMatch(t -> t[0].equals(pos) && t[1] == target);
	}
}
