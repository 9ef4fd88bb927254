// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's player; its connection reaches the server player it plays as, in this same process. */
public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.field_71159_c = mc;
		this.serverPlayer = serverPlayer;
	}

	/** The player on the server this client plays as (the other end of its connection). */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/** closeScreen: tells the server the window closed, goes back to its own inventory and shows no screen. */
	@Override
	public void func_71053_j() {
		// Calls the server player directly, where the game's sends a close-window packet.
		serverPlayer.func_71128_l();
		super.func_71053_j();
		field_71159_c.func_147108_a(null);
	}
}
