/*
 * Defines the huge platinum base card item: fixed properties set in the constructor and an m_7373_
 * override that appends eight keyed Component lines to the caller's list.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HugePlatinumBaseCardItem extends Item {
	public HugePlatinumBaseCardItem() {
		// m_41487_ is given 8 and m_41497_ is given Rarity.COMMON, the same pair most cards here
		// use.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first keeps any base lines above the card's own.
		super.m_7373_(itemstack, world, list, flag);
		// Keys go 0 to 7 in order; changing the number of lines means editing these adds, since
		// nothing counts them.
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_0"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_1"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_2"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_3"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_4"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_5"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_6"));
		list.add(Component.m_237115_("item.cards.huge_platinum_base_card.description_7"));
	}
}
