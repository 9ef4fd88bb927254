/*
 * Registers a squid-based water mob and also subscribes itself to the game event bus, so it can
 * add natural spawns to three ocean biomes. Placement reuses the squid's in-water spawn check
 * instead of a procedure. CustomEntity uses a swimming movement controller whose vertical push
 * grows with the height gap. It targets players, refuses five kinds of damage and drops one extra
 * item. When a player collides with it, it hands its own position and world to a procedure.
 */
package net.mcreator.elfungosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.BarnacleElFungosmobsRenderer;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.mcreator.elfungosmobs.procedures.BarnacleElFungosmobsQuandoIlGiocatoreCollideConQuestaEntitaProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class BarnacleElFungosmobsEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * func_220320_c is added to the builder chain here. The same name string serves as both
	 * builder id and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 2f).func_206830_a("barnacle_el_fungosmobs").setRegistryName("barnacle_el_fungosmobs"));
	public BarnacleElFungosmobsEntity(ElfungosMobsModElements instance) {
		super(instance, 375);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BarnacleElFungosmobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this line, addFeatureToBiomes, which listens for a game-bus event, would never
		// be called. The model and attribute handlers stay on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier builds a new egg tied to this type each time it runs, with two packed
		// colour ints and the WhalesItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -1,
				new Item.Properties().func_200916_a(WhalesItemGroup.tab)).setRegistryName("barnacle_el_fungosmobs_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Exact match against three names in the default minecraft namespace. Any other biome,
		// including other ocean variants, returns without change. A matching biome gains this mob
		// in its water-creature spawn list with weight 10, in groups of 1 to 3.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// IN_WATER placement with the squid's own static check as the predicate, so spawn rules
		// follow the squid's.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides seven values. The first, 0.4, is
			// the attribute the movement controller multiplies into its speed. This set adds
			// field_233824_g_, and field_233826_i_ is left at 0.0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the move target, pitching up or down to follow the depth difference
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Acts only while a MOVE_TO request is pending and the navigator's
					// func_75500_f check is false. Otherwise the else branch zeroes the speed and
					// both motion inputs, so no stale motion carries over.
					if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// With field_75645_e at 1.0 and the attribute at 0.4, f1 is 0.4. That
						// gives a speed of 0.04 in water and 0.02 out of it.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// The pitch target is taken from the height gap over the horizontal
							// distance and clamped to plus or minus 85. It now only tilts the
							// model and, through its cosine, scales the forward input.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw height difference rather than
							// a share of the pitch, so it grows with distance. With f1 at 0.4, a
							// target 2 blocks up gives 0.8 and one 5 blocks down gives -2.0, and
							// nothing here clamps it.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimming navigator reads field_70170_p, which the parent constructor has already
			// set.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The squid parent's goals come first, and these are added on top of them. Targets are
			// players at 1 and attackers at 4. Melee with speed 10 runs at 2 and random swimming
			// with 7 and 40 runs at 3, lower numbers first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 10, false));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 7, 40));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then one stack of Items.field_196136_br is added on
			// every call, whatever the looting level or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196136_br));
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources are matched by identity and a fifth by its name string, witherSkull.
			// All five return false, and every other source goes to the parent.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent's collision handling runs first. The procedure then receives the mob's
			// own coordinates and world, not the player's. The colliding player is not passed on,
			// and because a HashMap is used, null values would be accepted.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BarnacleElFungosmobsQuandoIlGiocatoreCollideConQuestaEntitaProcedure.executeProcedure($_dependencies);
			}
		}
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		public boolean func_96092_aw() {
			return false;
		}
	}
}
