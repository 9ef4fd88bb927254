/*
 * Defines a creature entity type based on AnimalEntity, registers it with a spawn egg and
 * attribute values, and produces offspring of the same type. The static entity field is the one
 * type object used by the registry supplier, the spawn egg, the attribute handler, both
 * constructors and the offspring factory. The element's constructor subscribes the renderer and
 * attribute handlers to the mod event bus.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.Giantsnail2ElFungosmobsRenderer;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ElfungosMobsModElements.ModElement.Tag
public class Giantsnail2ElFungosmobsEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * func_220321_a receives 0.4f and 0.3f. Client copies are created through the packet
	 * constructor, as with the other types here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("giantsnail_2_el_fungosmobs").setRegistryName("giantsnail_2_el_fungosmobs");
	public Giantsnail2ElFungosmobsEntity(ElfungosMobsModElements instance) {
		super(instance, 618);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Giantsnail2ElFungosmobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -26215, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("giantsnail_2_el_fungosmobs_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four overrides on MobEntity's base builder, for example field_233821_d_ at 0.05 and
			// field_233826_i_ at 7. No swim-speed value is added.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.05);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for both constructors, since the packet one delegates here: field_70728_aV is
			// zeroed, and func_94061_f(false) and func_110163_bv() are called.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable partner is ignored. The child is always a new instance of this static
			// type, cast to CustomEntity, whatever it was bred with.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The difficulty lookup uses retval's own position straight after creation, not either
			// parent's position. SpawnReason.BREEDING, null data and null NBT are passed before
			// the child is returned.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
	}
}
