/*
 * Item subclass set up with m_41487_(8) and Rarity.COMMON whose m_7373_ appends eight Component
 * entries to the list once the base class has run.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CodCardItem extends Item {
	public CodCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so base entries come before the card's own; the other arguments
		// are only passed through.
		super.m_7373_(itemstack, world, list, flag);
		// Keys item.cards.cod_card.description_0 to description_7 are added one per call, so the
		// list gains eight entries in that order.
		list.add(Component.m_237115_("item.cards.cod_card.description_0"));
		list.add(Component.m_237115_("item.cards.cod_card.description_1"));
		list.add(Component.m_237115_("item.cards.cod_card.description_2"));
		list.add(Component.m_237115_("item.cards.cod_card.description_3"));
		list.add(Component.m_237115_("item.cards.cod_card.description_4"));
		list.add(Component.m_237115_("item.cards.cod_card.description_5"));
		list.add(Component.m_237115_("item.cards.cod_card.description_6"));
		list.add(Component.m_237115_("item.cards.cod_card.description_7"));
	}
}
