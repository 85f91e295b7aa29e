/*
 * Item subclass that sets m_41487_(8) and Rarity.COMMON at construction and, in m_7373_, appends
 * eight Component entries once the base class has filled the list.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreeperCardItem extends Item {
	public CreeperCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps its entries ahead of the card lines; the three other
		// arguments are only forwarded.
		super.m_7373_(itemstack, world, list, flag);
		// Suffixes 0 to 7 under item.cards.creeper_card give eight appends in numeric order, one
		// Component per key.
		list.add(Component.m_237115_("item.cards.creeper_card.description_0"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_1"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_2"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_3"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_4"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_5"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_6"));
		list.add(Component.m_237115_("item.cards.creeper_card.description_7"));
	}
}
