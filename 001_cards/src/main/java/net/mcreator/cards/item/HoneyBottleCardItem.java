/*
 * Defines the honey bottle card item, which sets fixed properties in its constructor and extends a
 * caller's Component list in m_7373_ with eight keyed lines.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HoneyBottleCardItem extends Item {
	public HoneyBottleCardItem() {
		// m_41487_ takes 8 and m_41497_ takes Rarity.COMMON; the settings cannot change after
		// construction.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The itemstack, world and flag arguments only pass through to super; the same eight keys
		// are appended whatever they hold.
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_0"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_1"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_2"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_3"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_4"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_5"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_6"));
		list.add(Component.m_237115_("item.cards.honey_bottle_card.description_7"));
	}
}
