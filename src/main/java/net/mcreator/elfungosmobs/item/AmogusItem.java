/*
 * Registers a helmet armor item whose armor material is defined inline in initElements. The
 * material supplies per-slot numbers, a sound from the Forge sound registry, a client-only name
 * and two float constants. The helmet's ArmorItem subclass binds that material to the HEAD slot
 * with a fixed texture. Forge's ObjectHolder injection fills the static fields after registration,
 * and they read null before then.
 */
package net.mcreator.elfungosmobs.item;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class AmogusItem extends ElfungosMobsModElements.ModElement {
	@ObjectHolder("elfungos_mobs:amogus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elfungos_mobs:amogus_chestplate")
	public static final Item body = null;
	@ObjectHolder("elfungos_mobs:amogus_leggings")
	public static final Item legs = null;
	@ObjectHolder("elfungos_mobs:amogus_boots")
	public static final Item boots = null;
	public AmogusItem(ElfungosMobsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 25, so index 0 gives 13
				// * 25 = 325; an index outside 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 6, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so it resolves in the minecraft namespace, and it is
				// looked up again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amogus";
			}

			public float func_200901_e() {
                return 2F;
			}

			public float func_230304_f_() {
                return 0.3F;
			}
        };
		// This is added as a supplier, so the helmet is built only when the element list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type.
				return "elfungos_mobs:textures/amogus.png";
			}
		}.setRegistryName("amogus_helmet"));
	}
}
