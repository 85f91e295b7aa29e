/*
 * Item subclass that passes 8 and Rarity.COMMON into its properties and, through m_7373_, appends
 * eight Component entries to the caller's list after the base entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasSlimeCardItem extends Item {
	public ChristmasSlimeCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping super ahead of the adds preserves the base entries' positions; swapping the
		// order would put the card lines before them.
		super.m_7373_(itemstack, world, list, flag);
		// Eight fixed keys, description_0 through description_7 under
		// item.cards.christmas_slime_card, each become one Component appended at the list's end.
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_3"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_4"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_5"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_6"));
		list.add(Component.m_237115_("item.cards.christmas_slime_card.description_7"));
	}
}
