// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	private Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public int field_70737_aN;
	private float aiMoveSpeed;
	protected LivingEntity field_70755_b;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this);
		return instance.func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		ModifiableAttributeInstance instance = func_110148_a(Attributes.field_233818_a_);
		// A missing max health attribute gives 20 in this stub, where the game throws, as the
		// lookup above does.
		return instance == null ? 20.0F : (float) instance.func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Takes the damage unless invulnerable to it; at no health the entity dies and leaves the world. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0)
			return false;
		for (EffectInstance e : activePotions.values())
			if (e.func_188419_a() == net.minecraft.potion.Effects.field_76429_m)
				amount = amount * (5 - (e.func_76458_c() + 1)) / 5.0F;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		// Armour, absorption and the game's brief invulnerability after a hit are skipped here, so
		// each hit lands in full apart from the effect scaling above.
		func_70606_j(func_110143_aJ() - amount);
		this.field_70737_aN = 10;
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// This stub removes the entity at once, while the game first plays a 20-tick death
		// animation.
		func_213333_a(cause, 0, true);
		func_70106_y();
	}

	/**
	 * Empty here, so nothing drops, unlike the game, which drops the type's loot.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity func_70643_av() {
		return field_70755_b;
	}

	/** The last attacker, and the tick it attacked (the revenge timer). */
	public void func_70604_c(LivingEntity attacker) {
		this.field_70755_b = attacker;
		this.revengeTimer = field_70173_aa;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * This is null here, as is the death sound below, where the game gives generic hurt and death
	 * sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null) {
			activePotions.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		} else if (effect.func_76458_c() >= old.func_76458_c() || effect.func_76459_b() > old.func_76459_b()) {
			activePotions.put(effect.func_188419_a(), effect);
		}
		// This stub always returns true, while the game returns false for an effect the entity
		// cannot take.
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		this.activeHand = hand;
		this.field_184627_bm = stack;
		this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_184597_cx() {
		this.activeHand = null;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// This only shrinks the stack, while the game also plays the eating sound and applies the
		// food's effects.
		food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
		func_191989_p(speed);
	}

	public void func_191989_p(float forward) {
		this.field_191988_bg = forward;
	}

	public void func_70657_f(float vertical) {
		this.field_70701_bs = vertical;
	}

	/** Moves by the input (strafe, up, forward) turned by the yaw, at the move speed. */
	public void func_213352_e(Vector3d input) {
		float speed = func_70689_ay();
		double len = input.func_72433_c();
		if (len < 1.0E-7 || speed == 0)
			return;
		// There is no gravity, friction or collision: the position is set straight, where the game
		// applies all three.
		Vector3d v = (len > 1 ? input.func_72432_b() : input).func_186678_a(speed);
		double s = Math.sin(field_70177_z * Math.PI / 180), c = Math.cos(field_70177_z * Math.PI / 180);
		func_70107_b(func_226277_ct_() + v.field_72450_a * c - v.field_72449_c * s, func_226278_cu_() + v.field_72448_b,
				func_226281_cx_() + v.field_72449_c * c + v.field_72450_a * s);
	}

	/** Each tick: the item in use counts down (and finishes), effects run out, the entity moves by its inputs. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			if (stack != field_184627_bm) {
				func_184597_cx();
			} else {
				stack.func_77973_b().onUsingTick(stack, this, field_184628_bn);
				if (activeHand != null && --field_184628_bn <= 0) {
					ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
					Hand hand = activeHand;
					func_184597_cx();
					func_184611_a(hand, result);
				}
			}
		}
		activePotions.values().removeIf(e -> !e.func_76455_a(this));
		if (field_70737_aN > 0)
			field_70737_aN--;
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}
}
