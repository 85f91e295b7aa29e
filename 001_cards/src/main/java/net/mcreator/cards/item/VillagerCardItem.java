/*
 * Defines a card item whose base Item is set up from a chained Item.Properties, and whose m_7373_
 * override fills the given list with eight extra text components.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VillagerCardItem extends Item {
	public VillagerCardItem() {
		// Both builder calls act on the Properties chain handed to super, so m_41487_ gets 8 and
		// m_41497_ gets Rarity.RARE.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called first, so whatever the superclass adds comes before descriptions 0 through 7.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.villager_card.description_0"));
		list.add(Component.m_237115_("item.cards.villager_card.description_1"));
		list.add(Component.m_237115_("item.cards.villager_card.description_2"));
		list.add(Component.m_237115_("item.cards.villager_card.description_3"));
		list.add(Component.m_237115_("item.cards.villager_card.description_4"));
		list.add(Component.m_237115_("item.cards.villager_card.description_5"));
		list.add(Component.m_237115_("item.cards.villager_card.description_6"));
		list.add(Component.m_237115_("item.cards.villager_card.description_7"));
	}
}
