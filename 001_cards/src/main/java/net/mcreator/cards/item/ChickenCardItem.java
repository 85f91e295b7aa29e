/*
 * Item subclass that fixes its properties when constructed and, in m_7373_, appends eight
 * Component entries to the caller's list after the base class has added its own.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenCardItem extends Item {
	public ChickenCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so base entries stay ahead of the card's lines; the stack, level and
		// flag are only forwarded there.
		super.m_7373_(itemstack, world, list, flag);
		// Suffixes run 0 to 7 under item.cards.chicken_card, so the list grows by exactly eight,
		// in that order.
		list.add(Component.m_237115_("item.cards.chicken_card.description_0"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_1"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_2"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_3"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_4"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_5"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_6"));
		list.add(Component.m_237115_("item.cards.chicken_card.description_7"));
	}
}
