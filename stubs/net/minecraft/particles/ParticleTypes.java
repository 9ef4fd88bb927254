// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = register("bubble");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_203219_V = register("squid_ink");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType();
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
