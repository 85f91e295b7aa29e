/*
 * Defines a card item whose extras over Item are fixed constructor properties and eight
 * description lines from golden_strider_card keys.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenStriderCardItem extends Item {
	public GoldenStriderCardItem() {
		// Passes 8 to m_41487_ and Rarity.COMMON to m_41497_ in a single chain handed to the
		// superclass.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass output is kept first, because the card's lines are only appended after this
		// call returns.
		super.m_7373_(itemstack, world, list, flag);
		// Adds description_0 to description_7 in order, each via m_237115_, so the list grows by
		// exactly eight entries.
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_0"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_1"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_2"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_3"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_4"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_5"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_6"));
		list.add(Component.m_237115_("item.cards.golden_strider_card.description_7"));
	}
}
