/*
 * Registers a water-creature entity type together with its spawn egg, natural spawns in two ocean
 * biomes, an in-water spawn placement rule and its attribute values, and defines the living class
 * CustomEntity. The constructor puts the renderer and attribute handlers on the mod event bus and
 * this object on the Forge bus, so addFeatureToBiomes answers biome loading, init runs at common
 * setup and onEntityAttributeCreation stores the attribute map under the static entity field.
 * CustomEntity swaps in a swimming movement controller and navigator, sets its goals, refuses some
 * damage sources, lets players feed it krill to heal or tame it, and breeds children of the same
 * type.
 */
package net.mcreator.elfungosmobs.entity;

import java.util.function.Supplier;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.RightwhaleelfungosRenderer;
import net.mcreator.elfungosmobs.item.DonoteatfungosItem;
import net.mcreator.elfungosmobs.item.KrillItem;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class RightwhaleelfungosEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * Built once when the class loads; the spawn egg, biome spawner, placement rule, attribute map
	 * and both CustomEntity constructors all use this one static instance. The custom client
	 * factory resolves to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(5f, 2f)).func_206830_a("rightwhaleelfungos").setRegistryName("rightwhaleelfungos");
	public RightwhaleelfungosEntity(ElfungosMobsModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RightwhaleelfungosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two handlers above only listen on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and the egg are produced when the
		// elements lists are read; the egg takes the same entity and sits in the whales item
		// group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3355648, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("rightwhaleelfungos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawns are added only when the biome name equals frozen_ocean or cold_ocean; any other
		// name, or a null one, returns early with the event unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes weight 12, minimum group 1 and maximum group 4, and is added to the
		// water-creature list to match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 12, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the no-leaves motion-blocking heightmap and reuses the squid's static spawn
		// predicate, so whether a spot passes is decided by the squid rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob builder and sets seven values; each func_233815_a_ call
			// returns the builder, which is reassigned, and the built map is stored under the
			// shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The 0.5 set here is the value read back in the custom movement controller when it
			// computes f1.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.9000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Passes the shared entity field on to the type constructor and does not read the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: steer yaw and pitch towards the target while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while the action is MOVE_TO and the navigator's func_75500_f is
					// false; in every other state all three movement inputs are set to zero, so no
					// earlier input is kept.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !RightwhaleelfungosEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - RightwhaleelfungosEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - RightwhaleelfungosEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - RightwhaleelfungosEntity.CustomEntity.this.func_226281_cx_();
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90.0F;
						// Yaw moves from its current value toward f through func_75639_a with step
						// 10, and the body and head yaw then copy it.
						RightwhaleelfungosEntity.CustomEntity.this.field_70177_z = this.func_75639_a(RightwhaleelfungosEntity.CustomEntity.this.field_70177_z, f, 10);
						RightwhaleelfungosEntity.CustomEntity.this.field_70761_aq = RightwhaleelfungosEntity.CustomEntity.this.field_70177_z;
						RightwhaleelfungosEntity.CustomEntity.this.field_70759_as = RightwhaleelfungosEntity.CustomEntity.this.field_70177_z;
						// f1 scales field_75645_e by the attribute set to 0.5; with field_75645_e
						// at 1.0, f1 is 0.5, so func_70659_e gets 0.05 in water and 0.025 out of
						// it.
						float f1 = (float) (this.field_75645_e * RightwhaleelfungosEntity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (RightwhaleelfungosEntity.CustomEntity.this.func_70090_H()) {
							RightwhaleelfungosEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// The pitch target comes from dy against the horizontal distance,
							// negated and turned into degrees, then goes through func_76142_g and
							// func_76131_a with bounds -85 and 85 before pitch moves toward it
							// with step 5.
							float f2 = -((float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0 / Math.PI)));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							RightwhaleelfungosEntity.CustomEntity.this.field_70125_A = this.func_75639_a(RightwhaleelfungosEntity.CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(RightwhaleelfungosEntity.CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input is f1 scaled by f3, taken from the pitch in radians,
							// while the vertical input is f1 times raw dy, so a target far above
							// or below gives a vertical input that grows with the distance.
							RightwhaleelfungosEntity.CustomEntity.this.func_191989_p(f3 * f1);
							RightwhaleelfungosEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							RightwhaleelfungosEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						RightwhaleelfungosEntity.CustomEntity.this.func_70659_e(0.0F);
						RightwhaleelfungosEntity.CustomEntity.this.func_70657_f(0.0F);
						RightwhaleelfungosEntity.CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The controller reads this navigator's state on each call, so the two are set up
			// together.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client can build the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg holds the swimming, avoiding, melee, block-breaking and breeding
			// goals, and field_70715_bh holds the target goals for both krill types and the
			// hurt-by goal; priorities run from 1 to 8 across both.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 15, 40));
			// Keeps away from FioremisticograssoarcobalenorosaEntity creatures within 30 blocks,
			// with 20 and 10 as its two speed arguments.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, FioremisticograssoarcobalenorosaEntity.CustomEntity.class, (float) 30, 20, 10));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, KrillelfungosEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 10, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, KrillmassElFungosmobsEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_150432_aD, this, 10, 100));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 10));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One DonoteatfungosItem stack is dropped after the inherited drops, whatever the
			// source or looting level.
			this.func_199701_a_(new ItemStack(DonoteatfungosItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to potions, cactus, lightning, explosions, anvils, dragon breath and wither damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and the first match returns false without calling super; the
			// last one compares the source's type string with witherSkull, and every other source
			// goes to super with its amount.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling. On the client the initial success result is
			// kept when the player owns the tamed entity or holds krill, otherwise PASS.
			if (!(itemstack.func_77973_b() instanceof SpawnEggItem)) {
				if (this.field_70170_p.func_201670_d()) {
					retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
				} else {
					if (this.func_70909_n()) {
						if (this.func_152114_e(sourceentity)) {
							// An owner holding krill heals while health is below maximum, by the
							// item's food value when func_219971_r is true and by a flat 4
							// otherwise; an owner holding anything else falls to super, and a
							// non-owner keeps the initial result.
							if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i((float) item.func_219967_s().func_221466_a());
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else {
								retval = super.func_230254_b_(sourceentity, hand);
							}
						}
					} else if (this.func_70877_b(itemstack)) {
						// An untamed entity fed krill consumes one item; with a one-in-three
						// chance, and only if ForgeEventFactory.onAnimalTame returns false, it is
						// tamed to the player and byte 7 is broadcast, otherwise byte 6.
						this.func_175505_a(sourceentity, itemstack);
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
	
						// func_110163_bv runs on every feeding of an untamed entity, tamed or not,
						// and after super returns SUCCESS or CONSUME.
						this.func_110163_bv();
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
						if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
							this.func_110163_bv();
					}
				}
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a new instance of the shared type in the server world, set up with
			// BREEDING, null data and null tag, using the difficulty at the child's own position.
			RightwhaleelfungosEntity.CustomEntity retval = (RightwhaleelfungosEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Only stacks whose item is KrillItem.block count, and null gives false; this test drives
		 * healing, taming and the client-side result of the interaction method.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (KrillItem.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check passes the entity and a shape made from its own bounding box to
			// func_195585_a, and its result is returned as is.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
