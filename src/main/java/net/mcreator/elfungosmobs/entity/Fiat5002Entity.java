/*
 * Registers one entity type, fiat_5002, along with its spawn egg, its attribute set and its
 * renderer's model handler, and defines how the entity behaves. The constructor puts two handlers
 * on the mod event bus. initElements queues suppliers for the type and the egg into the shared
 * elements lists. The attribute handler later stores a built attribute map under the same static
 * type. The nested entity class turns away many damage sources, runs a procedure after each player
 * interaction, and in its travel override copies the rotation and forward input of the first
 * entity in its func_184188_bt list.
 */
package net.mcreator.elfungosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.entity.renderer.Fiat5002Renderer;
import net.mcreator.elfungosmobs.itemgroup.WhalesItemGroup;
import net.mcreator.elfungosmobs.procedures.Fiat5002QuandoLentitaECliccataConIlTastoDestroProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElfungosMobsModElements.ModElement.Tag
public class Fiat5002Entity extends ElfungosMobsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration list, the egg, the attribute
	 * handler and the packet constructor, so all of them refer to one type object. Tracking range
	 * 64 and update interval 3 go to Forge's builder, and the same string is given to
	 * func_206830_a and used as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 1.3f)
			.func_206830_a("fiat_5002").setRegistryName("fiat_5002"));
	public Fiat5002Entity(ElfungosMobsModElements instance) {
		super(instance, 313);
		// Both handlers must be on the mod bus before the attribute creation event fires, or no
		// attribute map would be stored for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Fiat5002Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so the type and the egg are read only when the
		// shared lists are consumed.
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's two colour arguments, and the egg spawns
		// the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -10066330, new Item.Properties().func_200916_a(WhalesItemGroup.tab))
				.setRegistryName("fiat_5002_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and overrides five attributes with fixed values;
			// each call returns the builder, hence the reassignment.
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
		/**
		 * Client-side factory set on the builder; it does not read the packet and builds from the
		 * static type instead.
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
			// Forge's spawning packet lets the client build the entity through the custom factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the parent's goals at priority 1: flee AMOGUSFOSSILEEntity instances
			// within 6 blocks, at speed 3 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, AMOGUSFOSSILEEntity.CustomEntity.class,(float) 6, 3, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Lowers the parent's value by a fixed 0.9.
			return super.func_70042_X() + (-0.9);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the parent for arrow and potion projectiles, for
			// seven fixed sources compared by identity, and for sources named trident or
			// witherSkull; only the remaining sources reach the parent.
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed here from the world's func_201670_d before the parent call, and
			// the parent's own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, whatever the hand or the held item.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives only the position and the world, under these string keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Fiat5002QuandoLentitaECliccataConIlTastoDestroProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_213352_e(Vector3d dir) {
			// Null when func_184188_bt gives an empty list; otherwise its first element is the
			// entity whose rotation and input are copied below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved from the copied value, while yaw, previous yaw, body yaw and
				// head yaw all take the first entity's yaw.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Only a LivingEntity supplies forward input. Strafe is forced to 0, so this
					// branch never moves sideways relative to the copied yaw.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Animation values follow the horizontal change against field_70169_q and
				// field_70166_s. The func_76133_a result of dx²+dz² is scaled by 4 and capped at
				// 1, and field_70721_aZ moves 40% of the way toward it. For example, a result of
				// 0.1 gives f1 = 0.4; from a previous 0 the field becomes 0.16, and that amount is
				// added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When the condition is false, field_70138_W and field_70747_aH are reset to 0.5
				// and 0.02, undoing the values set in the other branch, and the given direction
				// passes to the parent unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
