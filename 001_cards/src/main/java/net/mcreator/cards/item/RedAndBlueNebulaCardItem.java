/*
 * Gives one item type fixed properties and an m_7373_ override that appends eight Component lines,
 * made from the red_and_blue_nebula_card string with indices 0 to 7, after superclass entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedAndBlueNebulaCardItem extends Item {
	/**
	 * Builds properties with m_41487_(8) and Rarity.COMMON through m_41497_, identical for every
	 * instance.
	 */
	public RedAndBlueNebulaCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super call comes first so its entries lead; since the stack, level and flag are not
	 * read, every call adds the same eight lines in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_0"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_1"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_2"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_3"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_4"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_5"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_6"));
		list.add(Component.m_237115_("item.cards.red_and_blue_nebula_card.description_7"));
	}
}
