/*
 * Registers four tungsten armor pieces (helmet, chestplate, leggings, boots) that share one armor
 * material, and exposes the registered items through static fields. initElements builds the
 * material, then adds one supplier per piece to elements.items, so each ArmorItem is only
 * constructed when that list is consumed. Each piece picks its texture by slot and, on every armor
 * tick while worn, passes the wearing player under the key "entity" to
 * TungstenarmorArmorOgniTickIndossandoLelmoProcedure. After registration, Forge fills the
 * @ObjectHolder fields with the items whose names match the setRegistryName values below.
 */
package net.mcreator.elfungosmobs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.procedures.TungstenarmorArmorOgniTickIndossandoLelmoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class Tungsten_armorArmorItem extends ElfungosMobsModElements.ModElement {
	/**
	 * Forge injects the registered item with exactly this name, so the string must equal the mod
	 * id followed by the registry name given in initElements, or the field is not filled.
	 */
	@ObjectHolder("elfungos_mobs:tungsten_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elfungos_mobs:tungsten_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elfungos_mobs:tungsten_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elfungos_mobs:tungsten_armor_armor_boots")
	public static final Item boots = null;
	public Tungsten_armorArmorItem(ElfungosMobsModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the table, which is then multiplied by
				// 32; for example, index 1 gives 15 * 32 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as above but without a multiplier, so index 2
				// gives 11.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is built from TungstenIngotItem.block on each call, so it reads
				// that field when the repair ingredient is requested, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece overrides getArmorTexture below, so the full texture path is set
				// there rather than derived from this name.
				return "tungsten_armor_armor";
			}

			public float func_200901_e() {
				return 3.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers creating the item until the supplier is called; the anonymous subclass
		// adds the texture and tick behaviour shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; every other slot, including the helmet's,
				// uses layer 1.
				return "elfungos_mobs:textures/models/armor/tungsten_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the parent tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from a map keyed by name, and only "entity" is
				// supplied, so it gets no world or position from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TungstenarmorArmorOgniTickIndossandoLelmoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tungsten_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfungos_mobs:textures/models/armor/tungsten_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Because every worn piece runs this hook, a full set calls the procedure four
				// times per tick.
				TungstenarmorArmorOgniTickIndossandoLelmoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tungsten_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfungos_mobs:textures/models/armor/tungsten_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TungstenarmorArmorOgniTickIndossandoLelmoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tungsten_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfungos_mobs:textures/models/armor/tungsten_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TungstenarmorArmorOgniTickIndossandoLelmoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tungsten_armor_armor_boots"));
	}
}
