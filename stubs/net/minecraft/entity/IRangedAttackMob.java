// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity;

/** A mob that attacks from range: it shoots at the target, harder the nearer (distanceFactor 0.1 to 1). */
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
