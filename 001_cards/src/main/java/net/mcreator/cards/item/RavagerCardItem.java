/*
 * Creates an item type marked Rarity.RARE with an m_7373_ override that appends eight Component
 * lines numbered 0 to 7 after superclass entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RavagerCardItem extends Item {
	/**
	 * Sets m_41487_ to 8 and m_41497_ to Rarity.RARE, the rarity that sets this card apart from
	 * the common ones.
	 */
	public RavagerCardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	/**
	 * Super runs first; then eight lines are added in index order, none depending on the
	 * parameters.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.ravager_card.description_0"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_1"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_2"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_3"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_4"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_5"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_6"));
		list.add(Component.m_237115_("item.cards.ravager_card.description_7"));
	}
}
