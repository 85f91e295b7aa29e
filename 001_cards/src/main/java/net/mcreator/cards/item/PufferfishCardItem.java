/*
 * Sets up one item type whose constructor fixes its properties and whose m_7373_ override appends
 * eight Component lines built from strings numbered 0 to 7.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PufferfishCardItem extends Item {
	/**
	 * Hands a fresh Item.Properties with m_41487_ set to 8 and m_41497_ set to Rarity.COMMON to
	 * the Item constructor, once per instance.
	 */
	public PufferfishCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass entries are added before these eight; none of the parameters change what is
	 * added, and list order follows call order, so index 0 always comes first.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_0"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_1"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_2"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_3"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_4"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_5"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_6"));
		list.add(Component.m_237115_("item.cards.pufferfish_card.description_7"));
	}
}
