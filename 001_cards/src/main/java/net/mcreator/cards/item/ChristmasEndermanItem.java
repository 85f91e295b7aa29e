/*
 * Item subclass whose properties come from Item.Properties chained through m_41487_(8) and
 * m_41497_(Rarity.COMMON), and whose m_7373_ adds eight Component lines to the list it receives.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasEndermanItem extends Item {
	public ChristmasEndermanItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call must stay first if the base entries are to come before the eight added
		// here.
		super.m_7373_(itemstack, world, list, flag);
		// Each key is item.cards.christmas_enderman.description_ plus one digit from 0 up to 7,
		// which gives eight appends in order.
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_3"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_4"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_5"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_6"));
		list.add(Component.m_237115_("item.cards.christmas_enderman.description_7"));
	}
}
