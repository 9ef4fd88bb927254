/*
 * Defines a water-creature entity type based on SquidEntity, registers it with a spawn egg, and
 * supplies its attribute values. The type is built once in the static field entity. That same
 * object is handed to the entity registry, the spawn egg, the attribute event and the packet
 * constructor. The constructor subscribes a renderer handler and the attribute handler to the mod
 * event bus, so both only run if this element is constructed before those events are posted.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.BelugaelfungosRenderer;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ElfungosMobsModElements.ModElement.Tag
public class BelugaelfungosEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * Built eagerly when the class loads, and func_220321_a receives 4.0f and 1.4f. The client
	 * factory points at the packet constructor, so client copies are made through it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4.0f, 1.4f)).func_206830_a("belugaelfungos").setRegistryName("belugaelfungos");
	public BelugaelfungosEntity(ElfungosMobsModElements instance) {
		super(instance, 702);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BelugaelfungosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
						.setRegistryName("belugaelfungos_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and overrides five attributes. Each
			// func_233815_a_ returns the builder, and reassigning ammma keeps the chain going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			// Without this put, the entity type gets no attribute map from this handler.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored and the static type is used instead. Touching that
			// field from the nested class initialises the outer class first, so it is never read
			// before it is built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
