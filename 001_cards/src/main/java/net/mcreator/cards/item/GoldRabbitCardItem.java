/*
 * Sets up a card item that pairs a constant property chain with eight description lines from
 * gold_rabbit_card keys.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldRabbitCardItem extends Item {
	public GoldRabbitCardItem() {
		// Gives m_41487_ the value 8 and m_41497_ Rarity.COMMON on a new Properties object.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Must stay before the adds, or the superclass entries would end up below the card text.
		super.m_7373_(itemstack, world, list, flag);
		// Keys _0 through _7 become Components via m_237115_ and are appended in that sequence to
		// the caller's list.
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_0"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_1"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_2"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_3"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_4"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_5"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_6"));
		list.add(Component.m_237115_("item.cards.gold_rabbit_card.description_7"));
	}
}
