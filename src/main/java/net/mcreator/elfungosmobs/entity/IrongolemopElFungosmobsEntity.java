/*
 * Registers a MONSTER-classified creature that targets MonsterEntity mobs in melee and at range,
 * plus the projectile type it fires. Both EntityType fields are built once when the class loads.
 * The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * initElements passes both types and a spawn egg to the shared element lists. CustomEntity fires
 * through func_82196_d, which creates an ArrowCustomEntity bound to the arrow type; that
 * projectile renders as and returns CannonprojectileItem.block.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.IrongolemopElFungosmobsRenderer;
import net.mcreator.elfungosmobs.item.CannonprojectileItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class IrongolemopElFungosmobsEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * Built eagerly as a static so one instance serves the supplier in initElements, the spawn
	 * egg, the packet constructor and the attribute event key; setCustomClientFactory makes
	 * clients build it through the SpawnEntity constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("irongolemop_el_fungosmobs").setRegistryName("irongolemop_el_fungosmobs");
	/**
	 * Projectile type used by func_82196_d and by ArrowCustomEntity's packet constructor; its
	 * update interval of 1 sends position updates every tick, against 3 for the mob.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletirongolemop_el_fungosmobs").setRegistryName("entitybulletirongolemop_el_fungosmobs");

	public IrongolemopElFungosmobsEntity(ElfungosMobsModElements instance) {
		super(instance, 304);
		// The attribute handler has to be on the mod bus before EntityAttributeCreationEvent fires
		// during loading, or onEntityAttributeCreation never runs for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IrongolemopElFungosmobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers return the already built static types, and the spawn egg below wraps the
		// same entity instance.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);

		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("irongolemop_el_fungosmobs_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and overrides four attributes with 0.3, 40,
			// 10 and 6; each func_233815_a_ returns the builder, so the reassignments only carry
			// the chain. The finished map is put under entity alone, and the arrow type gets none.
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 40);

			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 10);

			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 6);

			event.put(entity, entityAttributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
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
		protected void func_184651_r() {
			super.func_184651_r();
			// This goal and the RangedAttackGoal below share priority 1 in field_70714_bg; fleeing
			// starts within 2 blocks of any MonsterEntity but within 12 of a SkeletonEntity, with
			// far and near speeds 1/1.2 and 3/1.2.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, MonsterEntity.class, (float) 2, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, SkeletonEntity.class, (float) 12, 3, 1.2));
			// Target choice sits in the separate field_70715_bh selector, so its priority 3 is
			// ranked only against entries there.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Fires through func_82196_d, moving at 1.25, shooting every 20 ticks and only within
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keep shooting only while the start conditions still hold
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage before super runs when the immediate source is an ArrowEntity or
			// PotionEntity, for six fixed DamageSource constants, when func_94541_c() is true, and
			// for the "trident" and "witherSkull" types. ArrowCustomEntity extends
			// AbstractArrowEntity, not ArrowEntity, so the first test does not catch this mob's
			// own projectile type.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			{
				// Aims at the target's Y plus func_70047_e() minus 1.1. d1 and d3 are the
				// horizontal offsets, and the vertical component adds 0.2 of the horizontal
				// distance to lift the shot. Example: offsets 6 and 8 give a distance of 10, so
				// 2.0 is added to the height difference before func_70186_c applies 1.6F and
				// 12.0F.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
				double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
				double d1 = target.func_226277_ct_() - this.func_226277_ct_();
				double d3 = target.func_226281_cx_() - this.func_226281_cx_();
				entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
				// The projectile only exists once it is added to the shooter's world here.
				this.field_70170_p.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * On a dedicated server only the IRendersAsItem interface is stripped and the class itself
	 * stays, which is why func_184543_l is marked client-only as well.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static arrow type is always used, which matches the
			// client factory set on that type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// the projectile does not stay stuck in the target
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this stack and the one from func_184550_j are new CannonprojectileItem.block
			// stacks, so the two methods always agree on the item.
			return new ItemStack(CannonprojectileItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CannonprojectileItem.block);
		}
	}
}
