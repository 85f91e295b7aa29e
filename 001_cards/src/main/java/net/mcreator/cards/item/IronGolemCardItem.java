/*
 * Defines the iron golem card item, built with Rarity.RARE, whose m_7373_ override extends the
 * given list with eight keyed Component lines after the base Item's.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronGolemCardItem extends Item {
	public IronGolemCardItem() {
		// m_41487_ gets 8 as with the other cards, but m_41497_ gets Rarity.RARE instead of
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack, world and flag do not affect these adds; the same eight keys, 0 to 7, are
		// appended on each call.
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_0"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_1"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_2"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_3"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_4"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_5"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_6"));
		list.add(Component.m_237115_("item.cards.iron_golem_card.description_7"));
	}
}
