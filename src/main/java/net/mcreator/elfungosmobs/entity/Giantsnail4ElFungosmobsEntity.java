/*
 * Defines and registers a breedable animal entity that wanders, eats grass and swims. The static
 * entity type is built once and shared by registration, the spawn egg, the attribute handler and
 * child creation. The constructor hooks the model and attribute handlers onto the mod event bus,
 * and initElements queues the type and its spawn egg for registration. The entity ignores damage
 * from a fixed set of sources, accepts a fixed list of mod items for breeding, and hands its
 * position and world to a separate procedure when struck by lightning.
 */
package net.mcreator.elfungosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.Giantsnail4ElFungosmobsRenderer;
import net.mcreator.elfungosmobs.item.Barracudafungos1Item;
import net.mcreator.elfungosmobs.item.BranzinocrudoItem;
import net.mcreator.elfungosmobs.item.CoockedkrillfungosItem;
import net.mcreator.elfungosmobs.item.CuttlefishelfungosItem;
import net.mcreator.elfungosmobs.item.KrillItem;
import net.mcreator.elfungosmobs.item.SepiaboneItem;
import net.mcreator.elfungosmobs.item.Seppiabona2Item;
import net.mcreator.elfungosmobs.item.SeppiabonaItem;
import net.mcreator.elfungosmobs.item.SeppialuccicanteItem;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.mcreator.elfungosmobs.procedures.Giantsnail4ElFungosmobsQuandoVieneColpitaDaUnFulmineProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class Giantsnail4ElFungosmobsEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * Raw type shared by every part of this file; the same constructor reference serves as the
	 * normal factory and as the client factory, so the client builds it from the spawn packet
	 * through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(Giantsnail4ElFungosmobsEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Giantsnail4ElFungosmobsEntity.CustomEntity::new).func_220321_a(0.4f, 0.3f))
					.func_206830_a("giantsnail_4_el_fungosmobs").setRegistryName("giantsnail_4_el_fungosmobs");
	/**
	 * Both handlers must be on the mod event bus before the attribute creation event fires, or the
	 * type gets no attribute map.
	 */
	public Giantsnail4ElFungosmobsEntity(ElfungosMobsModElements instance) {
		super(instance, 174);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Giantsnail4ElFungosmobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the spawn egg until registration runs; the egg points at the
		// same static type and sits in the Whales tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066857, -2861, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("giantsnail_4_el_fungosmobs_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited mob defaults and overrides four base values, then builds
			// the map and binds it to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.05);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: the packet carries nothing used here, and the shared static type is
		 * passed on.
		 */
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
			// Forge's spawning packet is what lets the client reach the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, then these four; lower numbers take priority,
			// so eating grass wins over wandering, swimming and breeding.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.3;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// Vanilla lightning handling runs first; the procedure then gets this entity, its
			// coordinates and its world under the string keys it looks up.
			super.func_241841_a(serverWorld, entityLightningBolt);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				World world = this.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Giantsnail4ElFungosmobsQuandoVieneColpitaDaUnFulmineProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source is dropped by returning false before the inherited handling runs,
			// so these sources never reduce health; arrows and potions are matched by the causing
			// entity's class, the trident and wither skull by the source name, and the rest by
			// identity with shared constants.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the static type whatever the partner is, then initialised as
			// a breeding spawn using the local difficulty at the child's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused before any item comparison.
			if (stack == null)
				return false;
			// Items are compared by identity with each mod item's static instance; a match on any
			// one of the nine makes the stack valid for breeding, and anything else returns false.
			if (KrillItem.block == stack.func_77973_b())
				return true;
			if (CoockedkrillfungosItem.block == stack.func_77973_b())
				return true;
			if (CuttlefishelfungosItem.block == stack.func_77973_b())
				return true;
			if (Barracudafungos1Item.block == stack.func_77973_b())
				return true;
			if (BranzinocrudoItem.block == stack.func_77973_b())
				return true;
			if (SeppialuccicanteItem.block == stack.func_77973_b())
				return true;
			if (SeppiabonaItem.block == stack.func_77973_b())
				return true;
			if (Seppiabona2Item.block == stack.func_77973_b())
				return true;
			if (SepiaboneItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
