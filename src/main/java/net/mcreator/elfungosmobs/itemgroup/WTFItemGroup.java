/*
 * Registers a creative inventory tab as a mod element; initElements builds the ItemGroup into the
 * static tab field, which is null before that call, so readers of tab depend on it having run.
 */
package net.mcreator.elfungosmobs.itemgroup;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.item.BossflowerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElfungosMobsModElements.ModElement.Tag
public class WTFItemGroup extends ElfungosMobsModElements.ModElement {
	public static ItemGroup tab;
	public WTFItemGroup(ElfungosMobsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The icon is one BossflowerItem.block; with the search bar off, no background image is
		// set.
		tab = (new ItemGroup("tabwtf") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BossflowerItem.block, (int) (1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
