/*
 * Defines the jelly cat card item, with fixed Rarity.RARE properties and an m_7373_ override that
 * appends eight numbered Component lines to the list passed in.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JellyCatCardItem extends Item {
	public JellyCatCardItem() {
		// Rarity.RARE goes to m_41497_, matching the iron golem and huge villager cards, and 8
		// goes to m_41487_.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the adds so base lines stay first; the list grows by eight entries per
		// call and is never trimmed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_0"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_1"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_2"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_3"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_4"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_5"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_6"));
		list.add(Component.m_237115_("item.cards.jelly_cat_card.description_7"));
	}
}
