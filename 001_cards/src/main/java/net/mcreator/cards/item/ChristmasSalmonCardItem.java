/*
 * Item subclass with a one-line constructor and an m_7373_ override that runs the base logic and
 * then appends eight Component entries in numeric key order.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasSalmonCardItem extends Item {
	public ChristmasSalmonCardItem() {
		// One Properties instance is chained through m_41487_(8) and m_41497_(Rarity.COMMON) and
		// handed to the Item constructor.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys use the item.cards.christmas_salmon_card prefix with suffixes description_0 to
		// description_7; the order of these adds sets the order in the list.
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_3"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_4"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_5"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_6"));
		list.add(Component.m_237115_("item.cards.christmas_salmon_card.description_7"));
	}
}
