/*
 * Registers a creative inventory tab as a mod element; initElements builds the ItemGroup into the
 * static tab field, which is null before that call, so readers of tab depend on it having run.
 */
package net.mcreator.elfungosmobs.itemgroup;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.item.KrillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElfungosMobsModElements.ModElement.Tag
public class WhalesItemGroup extends ElfungosMobsModElements.ModElement {
	public static ItemGroup tab;
	public WhalesItemGroup(ElfungosMobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The icon is one KrillItem.block; the search bar is off and no background image is set.
		tab = (new ItemGroup("tabwhales") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KrillItem.block, (int) (1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
