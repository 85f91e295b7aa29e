/*
 * Defines the Persian cat card item, one of the cards built with Rarity.RARE rather than COMMON,
 * whose tooltip appends eight entries after the base class's entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PersianCatCardItem extends Item {
	public PersianCatCardItem() {
		// Passes 8 to m_41487_ and Rarity.RARE to m_41497_; this rarity is the only property that
		// differs from most card items here.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys _0 to _7 give eight entries in that order.
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_0"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_1"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_2"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_3"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_4"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_5"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_6"));
		list.add(Component.m_237115_("item.cards.persian_cat_card.description_7"));
	}
}
