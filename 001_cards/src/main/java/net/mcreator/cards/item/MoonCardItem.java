/*
 * Card item with no fields. The constructor fixes its properties, and its m_7373_ override adds
 * eight components built from item.cards.moon_card.description_N to the list it is given.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoonCardItem extends Item {
	public MoonCardItem() {
		// Passes 8 to m_41487_ and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only list is changed. itemstack, world and flag are forwarded to super untouched, so the
	 * added text is the same on every call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.moon_card.description_0"));
		list.add(Component.m_237115_("item.cards.moon_card.description_1"));
		list.add(Component.m_237115_("item.cards.moon_card.description_2"));
		list.add(Component.m_237115_("item.cards.moon_card.description_3"));
		list.add(Component.m_237115_("item.cards.moon_card.description_4"));
		list.add(Component.m_237115_("item.cards.moon_card.description_5"));
		list.add(Component.m_237115_("item.cards.moon_card.description_6"));
		list.add(Component.m_237115_("item.cards.moon_card.description_7"));
	}
}
