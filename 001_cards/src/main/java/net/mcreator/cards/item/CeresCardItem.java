/*
 * Card item with fixed properties; its m_7373_ override appends eight ceres_card Component lines
 * after the superclass's entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CeresCardItem extends Item {
	/**
	 * Every instance gets 8 for m_41487_ and COMMON rarity.
	 */
	public CeresCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added before the card lines.
		super.m_7373_(itemstack, world, list, flag);
		// Keys 0 through 7 go in in order, eight entries per call.
		list.add(Component.m_237115_("item.cards.ceres_card.description_0"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_1"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_2"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_3"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_4"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_5"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_6"));
		list.add(Component.m_237115_("item.cards.ceres_card.description_7"));
	}
}
