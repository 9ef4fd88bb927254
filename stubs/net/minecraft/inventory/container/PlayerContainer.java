// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;

public class PlayerContainer extends Container {
	private final IInventory craftMatrix = new IInventory() {
	};

	public PlayerContainer() {
		// Minecraft also adds the crafting, armour and inventory slots here; this stub adds none.
		super(null, 0);
	}

	/** canInteractWith: a player can always use its own inventory. */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
