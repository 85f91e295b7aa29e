/*
 * Item subclass built with m_41487_(16) instead of the 8 passed by the card classes, with an
 * m_7373_ override that appends four Component entries after the base ones.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasCardPackItem extends Item {
	public ChristmasCardPackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is mutated in place: super adds its entries first, then suffixes 0 to 3 follow,
		// so four lines are added in all.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.christmas_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_card_pack.description_3"));
	}
}
