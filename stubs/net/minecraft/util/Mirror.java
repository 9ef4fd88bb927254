// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The mirror image of a direction. */
	public Direction func_185803_b(Direction d) {
		if (this == FRONT_BACK && d.func_176740_k() == Direction.Axis.X)
			return d.func_176734_d();
		if (this == LEFT_RIGHT && d.func_176740_k() == Direction.Axis.Z)
			return d.func_176734_d();
		return d;
	}

	/** The rotation that turns a direction into its mirror image. */
	public Rotation func_185800_a(Direction d) {
		return func_185803_b(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
