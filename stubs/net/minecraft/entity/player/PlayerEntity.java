// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	static {
		// The game's player also gets attack speed and luck attributes; this stub registers only
		// attack damage 1 and movement speed 0.1.
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** closeScreen: the player's own inventory is the open container again. */
	protected void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Eating fills hunger and saturation by the food's values; in creative the food is not used up. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Unlike the game, no eating sound plays and the food's potion effects are not applied.
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		if (!field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The game also allows placing where the stack's CanPlaceOn list allows; here only the
		// edit ability counts.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** A living player touches the entities within a block across and half a block up or down of its box. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() <= 0)
			return;
		net.minecraft.util.math.AxisAlignedBB b = func_174813_aQ();
		for (net.minecraft.entity.Entity e : field_70170_p.func_175647_a(net.minecraft.entity.Entity.class, new net.minecraft.util.math.AxisAlignedBB(
				b.field_72340_a - 1, b.field_72338_b - 0.5D, b.field_72339_c - 1, b.field_72336_d + 1, b.field_72337_e + 0.5D, b.field_72334_f + 1), e -> e != this))
			if (!e.field_70128_L)
				e.func_70100_b_(this);
	}
}
