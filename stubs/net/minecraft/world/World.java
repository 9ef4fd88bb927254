// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;

/** A world: block states by position (air elsewhere), the entities in it, and a tick that moves them on. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	protected World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	private final RegistryKey<World> dimension;

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	/** The key of this world's dimension. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The server running this world; a world of no server (a client's) has none. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags are ignored and true is always returned, unlike the game, which notifies neighbours by
	 * flags and returns false when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, func_204610_c(pos).func_206888_e() ? Blocks.field_150350_a.func_176223_P() : Blocks.field_150355_j.func_176223_P(), 3);
	}

	public boolean isReplaceable(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_196958_f() || state.func_177230_c() == Blocks.field_150355_j;
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Takes an entity out of this world without killing it (it goes on in another world). */
	public void removeFromWorld(Entity entity) {
		entities.remove(entity);
	}

	/** An explosion of the given size at x, y, z: it breaks the blocks it reaches (see Explosion) unless its mode is NONE. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(type.cast(e))))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// With no filter, spectators are included, unlike the game, which leaves them out.
		return func_175647_a(type, box, null);
	}

	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (net.minecraft.util.math.AxisAlignedBB box : shape.func_197756_d())
			for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
				for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
					for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++) {
						BlockState s = func_180495_p(new BlockPos(x, y, z));
						if (!s.func_196958_f() && s.func_185904_a().func_76230_c())
							return false;
					}
		return true;
	}

	/**
	 * A fixed difficulty at every position, unlike the game, which derives it from the chunk and
	 * the time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(1.0F);
	}

	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** No audio here: a played sound is not heard. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Sends an entity status byte to the clients; there are none here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** One game tick: every entity in the world ticks, the removed ones leave it. */
	public void tick() {
		for (Entity e : getAllEntities())
			if (!e.field_70128_L && !e.func_184218_aH()) {
				e.func_70071_h_();
				tickPassengers(e);
			}
		for (Entity e : getAllEntities())
			if (!e.field_70128_L && e.field_70170_p == this)
				touchBlocks(e);
		entities.removeIf(e -> e.field_70128_L);
		if (!field_72995_K)
			updateTracking();
	}

	/** Every block the entity's box touches is told of the entity (onEntityCollision), until the entity leaves this world. */
	private void touchBlocks(Entity e) {
		AxisAlignedBB box = e.func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a + 0.001); x <= (int) Math.floor(box.field_72336_d - 0.001); x++)
			for (int y = (int) Math.floor(box.field_72338_b + 0.001); y <= (int) Math.floor(box.field_72337_e - 0.001); y++)
				for (int z = (int) Math.floor(box.field_72339_c + 0.001); z <= (int) Math.floor(box.field_72334_f - 0.001); z++) {
					if (e.field_70128_L || e.field_70170_p != this)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, this, pos, e);
				}
	}

	/** A vehicle's riders tick after it and are carried along (a rider not in this world does not tick here). */
	private void tickPassengers(Entity vehicle) {
		for (Entity p : new ArrayList<>(vehicle.func_184188_bt()))
			if (entities.contains(p) && !p.field_70128_L && p.func_184187_bx() == vehicle) {
				p.func_70098_U();
				tickPassengers(p);
			}
	}

	private final Map<Entity, java.util.Set<net.minecraft.entity.player.ServerPlayerEntity>> trackers = new HashMap<>();

	/** The server's entity tracker: a player within an entity's tracking range (at most view distance 10 chunks) sees it; leaving that range or the world ends it. */
	private void updateTracking() {
		for (Map.Entry<Entity, java.util.Set<net.minecraft.entity.player.ServerPlayerEntity>> t : trackers.entrySet())
			for (net.minecraft.entity.player.ServerPlayerEntity p : new ArrayList<>(t.getValue()))
				if (!entities.contains(t.getKey()) || !entities.contains(p) || !inTrackingRange(t.getKey(), p)) {
					t.getValue().remove(p);
					t.getKey().func_184203_c(p);
				}
		trackers.keySet().removeIf(e -> !entities.contains(e));
		for (Entity e : entities)
			for (Entity p : entities)
				if (p instanceof net.minecraft.entity.player.ServerPlayerEntity && p != e && inTrackingRange(e, p)
						&& trackers.computeIfAbsent(e, k -> new java.util.HashSet<>()).add((net.minecraft.entity.player.ServerPlayerEntity) p))
					e.func_184178_b((net.minecraft.entity.player.ServerPlayerEntity) p);
	}

	private static boolean inTrackingRange(Entity e, Entity player) {
		double range = Math.min(e.func_200600_R().func_233602_m_(), 10) * 16;
		double dx = e.func_226277_ct_() - player.func_226277_ct_(), dz = e.func_226281_cx_() - player.func_226281_cx_();
		return dx * dx + dz * dz <= range * range;
	}
}
