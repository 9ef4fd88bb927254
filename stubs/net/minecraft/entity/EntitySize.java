// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	/**
	 * fixed is dropped here; Minecraft keeps it.
	 */
	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height, true);
	}
}
