/*
 * Provides a card item with constant properties, notably a different rarity, and eight goat_card
 * description lines.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoatCardItem extends Item {
	public GoatCardItem() {
		// Unlike the other cards in this group, it passes Rarity.RARE to m_41497_; the 8 passed to
		// m_41487_ is the same.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited output goes first, so the goat text always follows it.
		super.m_7373_(itemstack, world, list, flag);
		// Appends suffixes 0 to 7 in order, each made into a Component by m_237115_.
		list.add(Component.m_237115_("item.cards.goat_card.description_0"));
		list.add(Component.m_237115_("item.cards.goat_card.description_1"));
		list.add(Component.m_237115_("item.cards.goat_card.description_2"));
		list.add(Component.m_237115_("item.cards.goat_card.description_3"));
		list.add(Component.m_237115_("item.cards.goat_card.description_4"));
		list.add(Component.m_237115_("item.cards.goat_card.description_5"));
		list.add(Component.m_237115_("item.cards.goat_card.description_6"));
		list.add(Component.m_237115_("item.cards.goat_card.description_7"));
	}
}
