/*
 * Defines a card item whose constructor chains three Properties calls and whose m_7373_ override
 * appends eight components, one for each american_flag_firework_card.description_N key with N from
 * 0 to 7, after the superclass has added its entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmericanFlagFireworkCardItem extends Item {
	public AmericanFlagFireworkCardItem() {
		// Unlike the plainer card constructors in this package, the chain here also calls
		// m_41486_() with no argument, between passing 8 to m_41487_ and Rarity.COMMON to
		// m_41497_.
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before the adds keeps the inherited entries first and the eight card lines
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_0"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_1"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_2"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_3"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_4"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_5"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_6"));
		list.add(Component.m_237115_("item.cards.american_flag_firework_card.description_7"));
	}
}
