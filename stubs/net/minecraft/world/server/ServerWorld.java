// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld() {
		this(null, World.field_234918_g_);
	}

	/** The world of a dimension on a server. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	private final Map<ParticleType<?>, Integer> particlesSpawned = new HashMap<>();

	/** Spawns particles for the players to see: counts them by type; answers how many players within 32 blocks were sent them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particlesSpawned.merge(type.func_197554_b(), Math.max(count, 1), Integer::sum);
		int sent = 0;
		for (Entity e : getAllEntities())
			if (e instanceof ServerPlayerEntity && e.func_70092_e(x, y, z) < 32 * 32)
				sent++;
		return sent;
	}

	/** How many particles of the type were spawned in this world so far. */
	public int particlesSpawned(ParticleType<?> type) {
		return particlesSpawned.getOrDefault(type, 0);
	}
}
