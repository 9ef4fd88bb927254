/*
 * Defines a creature entity type based on CreatureEntity, registers it with a spawn egg and
 * attribute values, and hands every call of its func_70030_z override to a procedure. After the
 * superclass work, that override reads the entity's x, y and z as doubles. It packs them with the
 * entity and its world into a fresh map under the keys entity, x, y, z and world, and passes the
 * map to TurretElFungosmobsAllaggiornamentoDelTickDellentitaProcedure. The element's constructor
 * subscribes the renderer and attribute handlers to the mod event bus.
 */
package net.mcreator.elfungosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.TurretElFungosmobsRenderer;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.mcreator.elfungosmobs.procedures.TurretElFungosmobsAllaggiornamentoDelTickDellentitaProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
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
public class TurretElFungosmobsEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * func_220321_a receives 0.6f and 1.8f; client copies come through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("turret_el_fungosmobs").setRegistryName("turret_el_fungosmobs");
	public TurretElFungosmobsEntity(ElfungosMobsModElements instance) {
		super(instance, 417);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurretElFungosmobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("turret_el_fungosmobs_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four overrides on MobEntity's base builder, with field_233818_a_ set to 10 and
			// field_233826_i_ to 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees whatever state the superclass left for this
			// call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity type field inside the method, so the map
			// receives this instance rather than the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// field_70170_p is read at call time and stored under world. Coordinates go in as
				// Double without rounding, e.g. an entity at 12.5, 70.0, -4.25 is passed exactly
				// so.
				$_dependencies.put("world", field_70170_p);
				TurretElFungosmobsAllaggiornamentoDelTickDellentitaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
