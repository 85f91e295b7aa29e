/*
 * Defines the huge golden ender dragon card item, which fixes its properties at construction and,
 * in m_7373_, appends eight Component lines keyed description_0 to description_7 after calling the
 * base Item.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HugeGoldenEnderDragonCardItem extends Item {
	public HugeGoldenEnderDragonCardItem() {
		// Properties come from one chain: m_41487_(8) and m_41497_(Rarity.COMMON); each call
		// returns a Properties, so the result goes straight to super.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The list is extended in place and never trimmed, so eight entries follow whatever the
		// base call left in it.
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_0"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_1"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_2"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_3"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_4"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_5"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_6"));
		list.add(Component.m_237115_("item.cards.huge_golden_ender_dragon_card.description_7"));
	}
}
