/*
 * Defines a card item that appends eight fixed description keys to its tooltip. Like the tabby cat
 * card, it uses Rarity.RARE instead of Rarity.COMMON.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TuxedoCatCardItem extends Item {
	public TuxedoCatCardItem() {
		// Properties get 8 and Rarity.RARE here, and the other settings keep the Item defaults.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps its lines on top, and the keys follow from description_0 to
		// description_7 on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_0"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_1"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_2"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_3"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_4"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_5"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_6"));
		list.add(Component.m_237115_("item.cards.tuxedo_cat_card.description_7"));
	}
}
