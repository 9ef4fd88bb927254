/*
 * Registers a creative inventory tab as a mod element: initElements builds the ItemGroup and
 * stores it in the static tab field, which stays null until that call, so anything that reads tab
 * must run afterwards.
 */
package net.mcreator.elfungosmobs.itemgroup;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.item.BranzinocrudoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElfungosMobsModElements.ModElement.Tag
public class AquariophiliaItemGroup extends ElfungosMobsModElements.ModElement {
	public static ItemGroup tab;
	public AquariophiliaItemGroup(ElfungosMobsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The icon is one BranzinocrudoItem.block, and the search bar is paired with the
		// item_search.png background.
		tab = (new ItemGroup("tabaquariophilia") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BranzinocrudoItem.block, (int) (1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
