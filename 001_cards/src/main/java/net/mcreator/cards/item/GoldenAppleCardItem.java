/*
 * Defines a card item adding only fixed properties and an eight-line golden_apple_card description
 * to the base Item.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenAppleCardItem extends Item {
	public GoldenAppleCardItem() {
		// One constant chain for every instance: 8 into m_41487_, Rarity.COMMON into m_41497_.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines, if any, are kept first by calling the superclass before appending.
		super.m_7373_(itemstack, world, list, flag);
		// Eight keys, numbered 0 to 7, go on in order; the list passed in only grows and nothing
		// earlier is removed.
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_0"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_1"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_2"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_3"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_4"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_5"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_6"));
		list.add(Component.m_237115_("item.cards.golden_apple_card.description_7"));
	}
}
