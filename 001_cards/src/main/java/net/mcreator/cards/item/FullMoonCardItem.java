/*
 * Describes a card item whose behaviour beyond the base Item is a constant property chain and
 * eight description lines built from full_moon_card keys.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FullMoonCardItem extends Item {
	public FullMoonCardItem() {
		// Passes the constant 8 to m_41487_ and Rarity.COMMON to m_41497_, so the settings never
		// vary per instance.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass before adding keeps its entries, if any, above the card text.
		super.m_7373_(itemstack, world, list, flag);
		// Eight keys, suffixes 0 through 7, go onto the end of the caller's list in that order, so
		// the displayed order follows the suffix number.
		list.add(Component.m_237115_("item.cards.full_moon_card.description_0"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_1"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_2"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_3"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_4"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_5"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_6"));
		list.add(Component.m_237115_("item.cards.full_moon_card.description_7"));
	}
}
