/*
 * Defines an item type built with fixed properties and an m_7373_ override that adds eight
 * Component lines whose strings end in indices 0 to 7.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RainbowSlimeCardItem extends Item {
	/**
	 * m_41487_ is given 8 and m_41497_ Rarity.COMMON, fixed for every instance at construction.
	 */
	public RainbowSlimeCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass adds its entries first; these eight follow in index order whatever stack,
	 * level or flag is passed.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_0"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_1"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_2"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_3"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_4"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_5"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_6"));
		list.add(Component.m_237115_("item.cards.rainbow_slime_card.description_7"));
	}
}
