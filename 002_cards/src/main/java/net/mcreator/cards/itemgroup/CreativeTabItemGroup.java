/*
 * Builds the first creative tab, keyed "tabcreativetab", with a search bar and the item-search
 * background. It is kept in a static field for items to reference when they are built.
 */
package net.mcreator.cards.itemgroup;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.RedWolfCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CardsModElements.ModElement.Tag
public class CreativeTabItemGroup extends CardsModElements.ModElement {
	public static ItemGroup tab;
	public CreativeTabItemGroup(CardsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the client draws the tab, so the red coin's holder need not be
				// filled before then.
				return new ItemStack(RedWolfCoinItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
