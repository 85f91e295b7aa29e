/*
 * Builds a card item that differs from Item only in its properties and in eight description keys
 * appended to the tooltip.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TurtleCardItem extends Item {
	public TurtleCardItem() {
		// This passes 8 and Rarity.COMMON through the Properties chain, and nothing else is
		// changed from the defaults.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so description_0 to description_7 always appear after
		// them and in suffix order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.turtle_card.description_0"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_1"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_2"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_3"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_4"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_5"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_6"));
		list.add(Component.m_237115_("item.cards.turtle_card.description_7"));
	}
}
