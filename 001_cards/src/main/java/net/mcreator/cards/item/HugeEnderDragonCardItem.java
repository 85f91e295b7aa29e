/*
 * Defines the huge ender dragon card item, with one fixed Properties chain in its constructor and
 * an m_7373_ override that appends eight Component lines after the base Item's.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HugeEnderDragonCardItem extends Item {
	public HugeEnderDragonCardItem() {
		// m_41487_ receives 8 and m_41497_ receives Rarity.COMMON; the chain is built inline, so
		// every instance gets the same values.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call must come first for its lines, if any, to stay above the card's eight.
		super.m_7373_(itemstack, world, list, flag);
		// Each key differs only in its trailing index, 0 through 7, and the lines keep that order.
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_0"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_1"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_2"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_3"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_4"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_5"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_6"));
		list.add(Component.m_237115_("item.cards.huge_ender_dragon_card.description_7"));
	}
}
