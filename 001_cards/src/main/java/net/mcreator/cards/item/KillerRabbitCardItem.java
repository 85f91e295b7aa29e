/*
 * Card item with no fields of its own. The constructor sets its Item.Properties once, and each
 * call to the m_7373_ override adds eight components to the list it is given, built from the
 * strings item.cards.killer_rabbit_card.description_0 through description_7.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KillerRabbitCardItem extends Item {
	public KillerRabbitCardItem() {
		// The properties are chained before they reach Item: m_41487_ receives 8, then m_41497_
		// receives Rarity.COMMON.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries go in first, so the eight card lines come after whatever Item
		// itself adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_0"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_1"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_2"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_3"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_4"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_5"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_6"));
		list.add(Component.m_237115_("item.cards.killer_rabbit_card.description_7"));
	}
}
