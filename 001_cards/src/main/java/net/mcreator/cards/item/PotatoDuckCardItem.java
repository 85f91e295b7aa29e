/*
 * Gives one item type a fixed Item.Properties setup and an m_7373_ override that appends eight
 * Component lines, numbered 0 to 7, after the superclass's entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PotatoDuckCardItem extends Item {
	/**
	 * m_41487_ receives 8 and m_41497_ receives Rarity.COMMON, so every instance shares these
	 * values from construction.
	 */
	public PotatoDuckCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super call runs first so its entries stay ahead of these; the stack, level and flag are
	 * not read, so each call appends the same eight lines in index order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_0"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_1"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_2"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_3"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_4"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_5"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_6"));
		list.add(Component.m_237115_("item.cards.potato_duck_card.description_7"));
	}
}
