/*
 * Defines a card item marked Rarity.RARE at construction, whose m_7373_ override adds eight
 * components, keyed allay_card.description_0 to allay_card.description_7, to the caller's list.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AllayCardItem extends Item {
	public AllayCardItem() {
		// The value 8 goes to m_41487_ and Rarity.RARE to m_41497_, both on the same Properties
		// chain handed to Item.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.allay_card.description_0"));
		list.add(Component.m_237115_("item.cards.allay_card.description_1"));
		list.add(Component.m_237115_("item.cards.allay_card.description_2"));
		list.add(Component.m_237115_("item.cards.allay_card.description_3"));
		list.add(Component.m_237115_("item.cards.allay_card.description_4"));
		list.add(Component.m_237115_("item.cards.allay_card.description_5"));
		list.add(Component.m_237115_("item.cards.allay_card.description_6"));
		// The last key ends in _7, so if super added nothing the list now holds eight entries at
		// indices 0 to 7.
		list.add(Component.m_237115_("item.cards.allay_card.description_7"));
	}
}
