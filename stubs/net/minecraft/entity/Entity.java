// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	public int field_70173_aa;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private AxisAlignedBB boundingBox;
	private final UUID uuid = UUID.randomUUID();
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	/** Bosses answer false. */
	public boolean func_184222_aU() {
		return true;
	}

	/** A player came within tracking range of this entity (the world's tracker calls it). */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** A player left the tracking range of this entity, or one of them left the world. */
	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		float w = type.func_220345_k().field_220315_a / 2.0F;
		float h = type.func_220345_k().field_220316_b;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** A silent entity makes no sounds. */
	public void func_174810_b(boolean silent) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213302_cg() {
		return type.func_220345_k().field_220316_b;
	}

	public float func_70047_e() {
		return type.func_220345_k().field_220316_b * 0.85F;
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float c = MathHelper.func_76134_b(yaw), s = MathHelper.func_76126_a(yaw);
		float cp = MathHelper.func_76134_b(pitch), sp = MathHelper.func_76126_a(pitch);
		return new Vector3d(s * cp, -sp, c * cp);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** tick: the entity's base tick (baseTick). */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: remembers last tick's place and facing, counts the ticks lived and down the portal cooldown. */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** setPortalCooldown: no portal takes the entity for the next 300 ticks (a player, 10). */
	public void func_242279_ag() {
		this.portalCooldown = this instanceof net.minecraft.entity.player.PlayerEntity ? 10 : 300;
	}

	/** isOnPortalCooldown */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Answers true when not invulnerable; Minecraft's base Entity always answers false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return !func_180431_b(source);
	}

	/**
	 * Only a removed entity is invulnerable here; Minecraft checks its invulnerable flag instead.
	 */
	public boolean func_180431_b(DamageSource source) {
		return field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
		func_184226_ay();
		func_184210_p();
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** In water when the block at its feet holds water. */
	public boolean func_70090_H() {
		// Minecraft instead reads a flag set each tick from the water its bounding box touches.
		return field_70170_p.func_204610_c(func_233580_cy_()).func_206886_c() == net.minecraft.fluid.Fluids.field_204546_a;
	}

	/** The server of the entity's world (none on a client). */
	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * Forge's changeDimension: on the server, the entity leaves its world and its riders and vehicle, and goes on in the destination world
	 * at the same place, where a teleporter that says nothing more puts it (here the same entity travels; vanilla re-creates it from its
	 * saved data).
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L || destination == null)
			return null;
		func_184226_ay();
		func_184210_p();
		field_70170_p.removeFromWorld(this);
		destination.func_217376_c(this);
		return this;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		func_184210_p();
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		func_70107_b(vehicle.posX, vehicle.posY + vehicle.func_70042_X(), vehicle.posZ);
		return true;
	}

	/** A rider's tick: it ticks without moving on its own, then its vehicle places it. */
	public void func_70098_U() {
		func_213317_d(Vector3d.field_186680_a);
		func_70071_h_();
		if (ridingEntity != null)
			ridingEntity.func_184232_k(this);
	}

	/** Places the rider on this vehicle, at its mounted height. */
	public void func_184232_k(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.func_70107_b(posX, posY + func_70042_X(), posZ);
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public void func_184226_ay() {
		for (Entity p : new ArrayList<>(passengers))
			p.func_184210_p();
	}

	public double func_70042_X() {
		return type.func_220345_k().field_220316_b * 0.75D;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_241841_a(net.minecraft.world.server.ServerWorld world, net.minecraft.entity.effect.LightningBoltEntity lightning) {
		// Only the 5 damage here; Minecraft also sets the entity on fire.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(ForgeRegistries.ENTITIES.getKey(type)));
	}

	public IPacket<?> func_213297_N() {
		// Null here; in Minecraft this method is abstract and each entity builds its own spawn
		// packet.
		return null;
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + ForgeRegistries.ENTITIES.getKey(type) + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
