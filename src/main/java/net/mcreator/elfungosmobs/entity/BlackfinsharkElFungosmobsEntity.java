/*
 * Defines a water-creature entity type on top of SquidEntity, adds a spawn egg for it, and
 * registers its attribute values when Forge asks for them. The static entity field holds the
 * single type object shared by the registry supplier, the egg, the attribute handler and the
 * client spawn constructor. Constructing this element subscribes both the renderer handler and the
 * attribute handler to the mod event bus; neither is reached otherwise.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.BlackfinsharkElFungosmobsRenderer;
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
public class BlackfinsharkElFungosmobsEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * func_220321_a gets 1.5f and 0.8f. Tracking range is 64 with an update interval of 3 and
	 * velocity updates on. Client-side instances come through the packet constructor via
	 * setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 0.8f)).func_206830_a("blackfinshark_el_fungosmobs").setRegistryName("blackfinshark_el_fungosmobs");
	public BlackfinsharkElFungosmobsEntity(ElfungosMobsModElements instance) {
		super(instance, 704);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackfinsharkElFungosmobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -16777216, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
						.setRegistryName("blackfinshark_el_fungosmobs_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five overrides on MobEntity's base builder. The last goes through Forge's SWIM_SPEED
			// attribute, which is read via get() only when the event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.5);
			// The finished map is keyed by the shared entity type, so each type needs its own put.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the spawn packet and falls back to the static type, so client and server
			// construct the same type.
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
