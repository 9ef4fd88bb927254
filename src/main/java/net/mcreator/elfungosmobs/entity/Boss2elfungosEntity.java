/*
 * Defines a boss monster that steers in water and registers it with the mod. The outer element
 * builds one static EntityType, and its constructor adds a renderer handler and an attribute
 * handler to the mod event bus. initElements then queues that type and a spawn egg for it. When
 * the creation event fires, the attribute handler fills the type's attribute map, and
 * CustomEntity's movement controller reads one of those values back on every call. CustomEntity
 * replaces its controller and navigator, adds its goals, refuses damage from a fixed list of
 * sources and drops an extra item on death.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.Boss2elfungosRenderer;
import net.mcreator.elfungosmobs.item.TONNORIOMAREItem;
import net.mcreator.elfungosmobs.itemgroup.WTFItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class Boss2elfungosEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * One shared EntityType built at class load, which both CustomEntity constructors and the
	 * spawn egg refer to. The custom client factory points at the packet constructor, so instances
	 * built on the client also get this type. Apart from its name, it differs from the
	 * BrachiosaurusEntity builder only by the func_220320_c call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("boss_2elfungos").setRegistryName("boss_2elfungos");

	public Boss2elfungosEntity(ElfungosMobsModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Boss2elfungosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -3355648, new Item.Properties().func_200916_a(WTFItemGroup.tab))
				.setRegistryName("boss_2elfungos_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Each func_233815_a_ call returns the builder, which is reassigned so the calls chain, and
	 * func_233813_a_ builds the map put for the static type. The 0.7 for
	 * Attributes.field_233821_d_ is the value the movement controller multiplies.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Assigning field_70765_h and field_70699_by after super replaces whatever the superclass
		 * constructor set there.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Steers toward the move target; in water it also pitches and moves vertically
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only in the MOVE_TO state while the navigator still has a
					// path; otherwise all three movement values are set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !Boss2elfungosEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - Boss2elfungosEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - Boss2elfungosEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - Boss2elfungosEntity.CustomEntity.this.func_226281_cx_();
						// Target yaw is the arctangent of dz over dx in degrees, minus 90: dx = 0,
						// dz = 5 gives 90 - 90 = 0. Yaw moves toward it through func_75639_a with
						// a step of 10, and body and head yaw copy the result.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						Boss2elfungosEntity.CustomEntity.this.field_70177_z = this.func_75639_a(Boss2elfungosEntity.CustomEntity.this.field_70177_z,
								f, 10);
						Boss2elfungosEntity.CustomEntity.this.field_70761_aq = Boss2elfungosEntity.CustomEntity.this.field_70177_z;
						Boss2elfungosEntity.CustomEntity.this.field_70759_as = Boss2elfungosEntity.CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the current
						// Attributes.field_233821_d_ value; with a factor of 1.0 and the
						// registered 0.7, f1 = 0.7, so the water branch sets 0.07 and the land
						// branch 0.035.
						float f1 = (float) (this.field_75645_e * Boss2elfungosEntity.CustomEntity.this
								.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (Boss2elfungosEntity.CustomEntity.this.func_70090_H()) {
							Boss2elfungosEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated angle of dy over the horizontal distance,
							// wrapped and clamped to -85..85, then approached with a step of 5.
							// Forward movement is cos(pitch) times f1, and vertical movement is f1
							// times dy, so a target 2 blocks up with f1 = 0.7 gives 1.4.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							Boss2elfungosEntity.CustomEntity.this.field_70125_A = this.func_75639_a(Boss2elfungosEntity.CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(Boss2elfungosEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(Boss2elfungosEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							Boss2elfungosEntity.CustomEntity.this.func_191989_p(f3 * f1);
							Boss2elfungosEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							Boss2elfungosEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						Boss2elfungosEntity.CustomEntity.this.func_70659_e(0);
						Boss2elfungosEntity.CustomEntity.this.func_70657_f(0);
						Boss2elfungosEntity.CustomEntity.this.func_191989_p(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred within each selector. It chases at a speed
			// factor of 10 and wanders at 5, against BrachiosaurusEntity's 1.2 and 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 10, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			// It targets FioremisticograssoarcobalenorosaEntity instances as well as players.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, FioremisticograssoarcobalenorosaEntity.CustomEntity.class,
					false, false));
			// It keeps away from BluewhaleelfungosEntity within 6 blocks, with speed factors 20
			// and 15.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal<>(this, BluewhaleelfungosEntity.CustomEntity.class, 6,
					20, 15));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever the distance to the closest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drop logic first, then adds one stack of TONNORIOMAREItem.block
			// regardless of looting level or a recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(TONNORIOMAREItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A listed source returns false before super is reached, so the hit is dropped whole.
			// Arrows and potions are matched by the entity from func_76364_f, tridents and wither
			// skulls by damage-type name, explosions by func_94541_c, and the rest by identity
			// with fixed DamageSource constants. Any other source falls through to super.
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
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes solely from func_195585_a applied to the current bounding box as a
			// voxel shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
