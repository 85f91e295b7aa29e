/*
 * Defines a card item that adds only a fixed block of eight tooltip lines. The constructor sets
 * its properties once, and the override appends the same keys on every call, whatever the stack,
 * world or flag.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SolarEclipseCardItem extends Item {
	public SolarEclipseCardItem() {
		// Only the value 8 and Rarity.COMMON are set on the properties, and every other setting
		// keeps the Item default.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the eight keys always follow anything super put in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_0"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_1"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_2"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_3"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_4"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_5"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_6"));
		list.add(Component.m_237115_("item.cards.solar_eclipse_card.description_7"));
	}
}
