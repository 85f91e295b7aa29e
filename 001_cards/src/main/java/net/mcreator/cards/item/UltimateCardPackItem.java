/*
 * Defines a pack item that appends four fixed description keys to its tooltip and otherwise acts
 * as a plain Item.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltimateCardPackItem extends Item {
	public UltimateCardPackItem() {
		// This passes 16 with Rarity.COMMON, matching the other pack item in this package rather
		// than the cards, which pass 8.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, and then the four keys follow in index order from 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.ultimate_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.ultimate_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.ultimate_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.ultimate_card_pack.description_3"));
	}
}
