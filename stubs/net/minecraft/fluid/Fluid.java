// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;
	private final FluidState defaultState;

	Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this, false);
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	/** The source state of the fluid, or its falling form. */
	public FluidState func_207204_a(boolean falling) {
		return falling ? new FluidState(this, true) : defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
