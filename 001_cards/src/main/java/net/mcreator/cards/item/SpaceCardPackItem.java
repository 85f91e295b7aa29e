/*
 * Defines a pack item whose only behaviour beyond Item is a fixed four-line tooltip, appended the
 * same way on every call.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpaceCardPackItem extends Item {
	public SpaceCardPackItem() {
		// This passes 16, where the single cards in this package pass 8, together with
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The lines from super come first, and description_0 to description_3 follow in index
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.space_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.space_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.space_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.space_card_pack.description_3"));
	}
}
