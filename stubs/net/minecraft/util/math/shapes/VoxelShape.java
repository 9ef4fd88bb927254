// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape made of boxes (in block units). */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	/**
	 * Gives the boxes exactly as the shape was built, including overlaps and duplicates; the game
	 * rebuilds the list from a voxel grid and merges adjoining boxes.
	 */
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			moved.add(b.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AxisAlignedBB b : boxes) {
			x1 = Math.min(x1, b.field_72340_a);
			y1 = Math.min(y1, b.field_72338_b);
			z1 = Math.min(z1, b.field_72339_c);
			x2 = Math.max(x2, b.field_72336_d);
			y2 = Math.max(y2, b.field_72337_e);
			z2 = Math.max(z2, b.field_72334_f);
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
