// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false); // air
	public static final Material field_151575_d = new Material(true, true, true); // wood
	public static final Material field_151576_e = new Material(true, true, true); // rock
	public static final Material field_151573_f = new Material(true, true, true); // iron
	public static final Material field_151586_h = new Material(false, false, false); // water
	public static final Material field_151567_E = new Material(false, false, false); // portal
	private final boolean blocksMovement;

	public Material(boolean solid, boolean blocksMovement, boolean opaque) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
