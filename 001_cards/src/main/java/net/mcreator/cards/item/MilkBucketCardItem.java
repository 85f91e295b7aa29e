/*
 * Card item with no fields. Its constructor fixes its properties, and its m_7373_ override adds
 * eight components, from item.cards.milk_bucket_card.description_0 through _7, to the list it
 * receives.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkBucketCardItem extends Item {
	public MilkBucketCardItem() {
		// Hands Item a Properties built with m_41487_(8) and m_41497_(Rarity.COMMON).
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * Nothing is returned. The list passed in is changed in place, and the other arguments only go
	 * on to super.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_0"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_1"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_2"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_3"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_4"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_5"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_6"));
		list.add(Component.m_237115_("item.cards.milk_bucket_card.description_7"));
	}
}
