/*
 * Builds a card item from Item.Properties carrying 8 and Rarity.COMMON, and lists eight
 * description components in its override of m_7373_.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WardenCardItem extends Item {
	public WardenCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each call appends one Component made by m_237115_ from a fixed key, so the list grows by
	 * exactly eight entries per invocation, placed after any the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.warden_card.description_0"));
		list.add(Component.m_237115_("item.cards.warden_card.description_1"));
		list.add(Component.m_237115_("item.cards.warden_card.description_2"));
		list.add(Component.m_237115_("item.cards.warden_card.description_3"));
		list.add(Component.m_237115_("item.cards.warden_card.description_4"));
		list.add(Component.m_237115_("item.cards.warden_card.description_5"));
		list.add(Component.m_237115_("item.cards.warden_card.description_6"));
		list.add(Component.m_237115_("item.cards.warden_card.description_7"));
	}
}
