/*
 * Sets up the shulker shelled card item. Its constructor passes 8 to m_41487_, and m_7373_, the
 * only overridden method, extends the caller's tooltip list in place with eight translatable rows.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * COMMON card item; its tooltip shows the shulker_shelled_card description keys 0 to 7 in that order.
 */
public class ShulkerShelledCardItem extends Item {
	public ShulkerShelledCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first keeps base rows on top; these keys spell out shulker_shelled_card in full, a
		// different prefix from the shulker card's shulker_card, so the two items never share a
		// key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_0"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_1"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_2"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_3"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_4"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_5"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_6"));
		list.add(Component.m_237115_("item.cards.shulker_shelled_card.description_7"));
	}
}
