/*
 * Item subclass that sets two properties in its constructor and overrides m_7373_, so that each
 * call appends eight Component entries built from fixed key strings to the passed list.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasIronGolemItem extends Item {
	public ChristmasIronGolemItem() {
		// m_41487_ receives 8 and m_41497_ receives Rarity.COMMON; both calls chain on one new
		// Properties object.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super goes first; apart from this call, the stack, level and flag arguments are unused
		// in this override.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_3"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_4"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_5"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_6"));
		list.add(Component.m_237115_("item.cards.christmas_iron_golem.description_7"));
	}
}
