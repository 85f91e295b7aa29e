/*
 * Sets up a card item with constant properties and eight ghast_shooting_card description lines,
 * which are all it adds beyond the plain Item.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GhastShootingCardItem extends Item {
	public GhastShootingCardItem() {
		// Chains 8 into m_41487_ and Rarity.COMMON into m_41497_ on a fresh Item.Properties handed
		// straight to the superclass.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs before anything is added, so whatever it puts in the list comes
		// before the card's lines.
		super.m_7373_(itemstack, world, list, flag);
		// Each of the eight keys becomes one Component through m_237115_ and lands at the end of
		// the list, in suffix order 0 to 7.
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_0"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_1"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_2"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_3"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_4"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_5"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_6"));
		list.add(Component.m_237115_("item.cards.ghast_shooting_card.description_7"));
	}
}
