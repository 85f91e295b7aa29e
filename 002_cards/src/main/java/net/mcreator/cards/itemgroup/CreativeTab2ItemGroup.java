/*
 * Builds the second creative tab, keyed "tabcreative_tab_2", with a search bar and the item-search
 * background. It is stored in a static field that the card items read when they are built.
 */
package net.mcreator.cards.itemgroup;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.BlueWolfCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CardsModElements.ModElement.Tag
public class CreativeTab2ItemGroup extends CardsModElements.ModElement {
	public static ItemGroup tab;
	public CreativeTab2ItemGroup(CardsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcreative_tab_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the client draws the tab, so the coin's holder need not be filled
				// before then.
				return new ItemStack(BlueWolfCoinItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
