/*
 * Provides a card item adding hard-coded properties and an eight-line description from
 * green_and_orange_nebula_card keys to the base Item.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenAndOrangeNebulaCardItem extends Item {
	public GreenAndOrangeNebulaCardItem() {
		// Every instance is built with 8 for m_41487_ and Rarity.COMMON for m_41497_, since both
		// values are fixed here.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating first means anything the superclass adds appears above the nebula card's
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		// Appends the eight keys in suffix order 0 to 7 via m_237115_; the list is extended in
		// place and no earlier entry is removed or replaced.
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_0"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_1"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_2"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_3"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_4"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_5"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_6"));
		list.add(Component.m_237115_("item.cards.green_and_orange_nebula_card.description_7"));
	}
}
