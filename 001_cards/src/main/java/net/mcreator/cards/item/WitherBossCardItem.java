/*
 * Defines a card item configured with 8 and Rarity.COMMON whose m_7373_ override extends the
 * caller's component list by eight description entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitherBossCardItem extends Item {
	public WitherBossCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * There is no branching, so every call adds the same eight components regardless of the stack,
	 * level or flag passed in.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys share the wither_boss_card prefix and differ only in the trailing number.
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_0"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_1"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_2"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_3"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_4"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_5"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_6"));
		list.add(Component.m_237115_("item.cards.wither_boss_card.description_7"));
	}
}
