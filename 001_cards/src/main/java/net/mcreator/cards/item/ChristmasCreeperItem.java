/*
 * Item subclass passing 8 and Rarity.COMMON through m_41487_ and m_41497_, with an m_7373_
 * override that extends the given list by eight Component entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasCreeperItem extends Item {
	public ChristmasCreeperItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base behaviour runs before the additions, so anything it inserts keeps its earlier
		// position in the list.
		super.m_7373_(itemstack, world, list, flag);
		// Keys share the item.cards.christmas_creeper prefix and differ only in the last digit, 0
		// through 7; a mistyped prefix yields a different key string.
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_3"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_4"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_5"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_6"));
		list.add(Component.m_237115_("item.cards.christmas_creeper.description_7"));
	}
}
