// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape FULL = func_197881_a(new AxisAlignedBB(0, 0, 0, 1, 1, 1));

	public static VoxelShape func_197868_b() {
		return FULL;
	}

	/** A box from its low to its high corner; a box whose high corner is not above its low one on every axis is empty. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x2 - x1 < 1.0E-7D || y2 - y1 < 1.0E-7D || z2 - z1 < 1.0E-7D)
			return new VoxelShape(new ArrayList<>());
		return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		List<AxisAlignedBB> l = new ArrayList<>();
		l.add(box);
		return new VoxelShape(l);
	}

	/** The union of the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Unlike the game, the boxes are only listed together, not merged, so overlaps stay.
		List<AxisAlignedBB> l = new ArrayList<>(first.func_197756_d());
		for (VoxelShape s : others)
			l.addAll(s.func_197756_d());
		return new VoxelShape(l);
	}
}
