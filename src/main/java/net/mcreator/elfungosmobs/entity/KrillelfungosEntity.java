/*
 * Defines an AMBIENT water creature that swims, breeds, follows other mobs and flees three named
 * sea mobs, and hooks its spawning into world generation. The constructor registers the renderer
 * and attribute handlers on the mod bus and the element itself on the Forge bus, so
 * addFeatureToBiomes receives each BiomeLoadingEvent; init then sets the spawn placement rules.
 * CustomEntity replaces its movement controller and navigator as a pair: the SwimmerPathNavigator
 * sets move targets, and the custom controller turns them into yaw, pitch and speed inputs each
 * tick.
 */
package net.mcreator.elfungosmobs.entity;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.KrillelfungosRenderer;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class KrillelfungosEntity extends ElfungosMobsModElements.ModElement {
	/**
	 * The AMBIENT classification ties this type to the AMBIENT spawner list that
	 * addFeatureToBiomes fills; its hitbox is 0.6 wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("krillelfungos").setRegistryName("krillelfungos");

	public KrillelfungosEntity(ElfungosMobsModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KrillelfungosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registration on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes;
		// the two mod-bus lines cover rendering and attributes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);

		elements.items.add(() -> new SpawnEggItem(entity, -26368, -26215, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("krillelfungos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every loaded biome without filtering, with weight 30 and groups of 10 to 50.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 30, 10, 50));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	    // Runs at common setup, after the static entity exists: spawns use NO_RESTRICTIONS
	    // placement on the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by
	    // MobEntity::func_223315_a.
	    EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			// Sets four fixed values (0.1, 1, 0, 0) plus Forge's SWIM_SPEED at 0.1; the controller
			// below scales by field_233821_d_, not by SWIM_SPEED.
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.1);

			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 1);

			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0);

			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 0);

			entityAttributes = entityAttributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.1);

			event.put(entity, entityAttributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// steers toward the move target: swims with pitch in water, only creeps on land
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Motion is only driven while a MOVE_TO request is pending and func_75500_f()
					// is false; otherwise all three inputs are zeroed. Yaw f is atan2(dz, dx) in
					// degrees minus 90, approached by at most 10 degrees a tick and copied to body
					// and head yaw.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the field_233821_d_ value: a
						// factor of 1.0 times 0.1 gives 0.1, so func_70659_e gets 0.01 in water
						// and 0.005 on land.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Example: for dy 3 and a horizontal distance of 4, atan2 gives 36.87
							// degrees, so f2 is -36.87, inside the ±85 clamp, and pitch moves
							// toward it by at most 5 degrees a tick. Once there, f3 is 0.8, so the
							// forward input is 0.08, while the vertical input is f1 × dy = 0.3,
							// scaled by the raw dy rather than by the pitch.
							float f2 = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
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
			// Set after super(type, world) returns, so this navigator is the one paired with the
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 8 are distinct in one selector; RandomSwimmingGoal wanders at speed
			// 3 with a 1-in-40 chance per tick to start.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 3, 40));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 2));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			// All three avoid goals trigger within 6 blocks; BluewhaleelfungosEntity uses speeds 3
			// and 2, and the other two use 1 and 1.2.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, BluewhaleelfungosEntity.CustomEntity.class, (float) 6, 3, 2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, SeabassEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, RightwhaleelfungosEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 11));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because entity is built from CustomEntity::new; the child is
			// initialised with SpawnReason.BREEDING and the difficulty at its own position, with
			// no group data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item of Blocks.field_203214_jx counts as breeding food; null and every
			// other stack return false.
			if (stack == null)
				return false;
			if (Blocks.field_203214_jx.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Always adds one KrillItem.block stack after super's drops, whatever the looting
			// level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(KrillItem.block));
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
			// Five fixed DamageSource constants and the "witherSkull" type are refused before
			// super; all other damage goes through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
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
	}
}
