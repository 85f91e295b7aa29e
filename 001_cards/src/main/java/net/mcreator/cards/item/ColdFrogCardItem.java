/*
 * Item subclass with fixed properties, m_41487_(8) and Rarity.COMMON, and an m_7373_ override that
 * follows the base call with eight Component entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ColdFrogCardItem extends Item {
	public ColdFrogCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because the list is modified in place, the base's additions stay ahead of the eight
		// added below only while this call comes first.
		super.m_7373_(itemstack, world, list, flag);
		// Each key is item.cards.cold_frog_card.description_ followed by a digit from 0 to 7,
		// giving eight appends in numeric order.
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_0"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_1"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_2"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_3"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_4"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_5"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_6"));
		list.add(Component.m_237115_("item.cards.cold_frog_card.description_7"));
	}
}
