/*
 * Defines a card item whose constructor fixes its properties once and whose m_7373_ override
 * appends eight Component lines to the list it is given, built from the keys description_0 through
 * description_7.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenFireworkCardItem extends Item {
	public GreenFireworkCardItem() {
		// Besides m_41487_(8) and m_41497_(Rarity.COMMON), this chain also calls m_41486_, which
		// none of the other card classes here do; each call returns a Properties, so the whole
		// chain is the single super argument.
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds above the card's own.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.green_firework_card.description_0"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_1"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_2"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_3"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_4"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_5"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_6"));
		list.add(Component.m_237115_("item.cards.green_firework_card.description_7"));
	}
}
