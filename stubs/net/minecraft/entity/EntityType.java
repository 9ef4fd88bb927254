// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/**
	 * The rabbit, fox and polar bear types get no factory in this stub, so func_200721_a and
	 * func_220342_a give null for them, unlike the game, where these types create their mobs.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt",
			EntityType.Builder.<net.minecraft.entity.effect.LightningBoltEntity>func_220322_a(net.minecraft.entity.effect.LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	public static final EntityType<?> field_200724_aC = vanilla("rabbit", EntityType.Builder.func_220322_a(null, EntityClassification.CREATURE).func_220321_a(0.4F, 0.5F));
	public static final EntityType<?> field_220356_B = vanilla("fox", EntityType.Builder.func_220322_a(null, EntityClassification.CREATURE).func_220321_a(0.6F, 0.7F));
	public static final EntityType<?> field_200786_Z = vanilla("polar_bear", EntityType.Builder.func_220322_a(null, EntityClassification.CREATURE).func_220321_a(1.4F, 1.4F));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	private int trackingRange = 5;

	public EntityType(IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.factory = factory;
		this.classification = classification;
		this.size = size;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** Makes the entity as a spawn egg or a command would and adds it to the world at the position. */
	public T func_220342_a(ServerWorld world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** How far away (in chunks) players see this entity. */
	public int func_233602_m_() {
		return trackingRange;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public EntitySize func_220345_k() {
		return size;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);
		private int trackingRange = 5;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.size = EntitySize.func_220311_c(width, height);
			return this;
		}

		/**
		 * This and the next three builder calls return the builder without recording anything in
		 * this stub, while in the game each of them sets a property of the type being built.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification, size);
			type.trackingRange = trackingRange;
			return type;
		}
	}
}
