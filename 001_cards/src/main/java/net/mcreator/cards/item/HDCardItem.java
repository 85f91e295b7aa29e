/*
 * Defines a card item that shares the count-8, Rarity.COMMON settings of most cards here but lists
 * twelve description lines instead of eight. Its m_7373_ override hands the list to the base Item
 * first, then appends one Component per key.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HDCardItem extends Item {
	public HDCardItem() {
		// Properties are set through one chain: m_41487_ gets 8 and m_41497_ gets Rarity.COMMON.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys run from description_0 to description_11, so each call grows the list by 12
		// entries; nothing loops over a count, so adding a key means adding another line here.
		list.add(Component.m_237115_("item.cards.hd_card.description_0"));
		list.add(Component.m_237115_("item.cards.hd_card.description_1"));
		list.add(Component.m_237115_("item.cards.hd_card.description_2"));
		list.add(Component.m_237115_("item.cards.hd_card.description_3"));
		list.add(Component.m_237115_("item.cards.hd_card.description_4"));
		list.add(Component.m_237115_("item.cards.hd_card.description_5"));
		list.add(Component.m_237115_("item.cards.hd_card.description_6"));
		list.add(Component.m_237115_("item.cards.hd_card.description_7"));
		list.add(Component.m_237115_("item.cards.hd_card.description_8"));
		list.add(Component.m_237115_("item.cards.hd_card.description_9"));
		list.add(Component.m_237115_("item.cards.hd_card.description_10"));
		list.add(Component.m_237115_("item.cards.hd_card.description_11"));
	}
}
