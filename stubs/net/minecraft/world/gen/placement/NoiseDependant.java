// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.gen.placement;

/** A count that depends on the noise: belowNoise where the noise is under the level, aboveNoise elsewhere. */
public class NoiseDependant {
	public final double field_236550_c_;
	public final int field_236551_d_;
	public final int field_236552_e_;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_236550_c_ = noiseLevel;
		this.field_236551_d_ = belowNoise;
		this.field_236552_e_ = aboveNoise;
	}

	@Override
	public String toString() {
		return field_236550_c_ + ": " + field_236551_d_ + " / " + field_236552_e_;
	}
}
