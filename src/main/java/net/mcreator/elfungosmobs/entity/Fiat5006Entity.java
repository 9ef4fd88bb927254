/*
 * Defines a monster-classified entity type based on CreatureEntity, registers it with a spawn egg,
 * and registers its attribute values. The static entity field is the one type object shared by the
 * registry supplier, the spawn egg, the attribute handler and the packet constructor. Its client
 * factory routes client spawns through CustomEntity's packet constructor. The element's
 * constructor adds the renderer and attribute handlers to the mod event bus.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.Fiat5006Renderer;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ElfungosMobsModElements.ModElement.Tag
public class Fiat5006Entity extends ElfungosMobsModElements.ModElement {
	/**
	 * Besides the shared tracking settings, this chain also calls func_220320_c with no arguments
	 * before func_220321_a receives 1.5f and 1.3f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1.5f, 1.3f)).func_206830_a("fiat_5006").setRegistryName("fiat_5006");
	public Fiat5006Entity(ElfungosMobsModElements instance) {
		super(instance, 603);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Fiat5006Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -10066330, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("fiat_5006_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attributes are set on MobEntity's base builder. Here field_233826_i_ is 3 and
			// field_233820_c_ gets 0.1, which the two squid-based types in this document do not
			// set.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three lines run in both constructors because the packet constructor delegates
			// here. Client copies therefore get the same field_70728_aV of 0 and the same
			// func_94061_f(false) and func_110163_bv() calls.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
