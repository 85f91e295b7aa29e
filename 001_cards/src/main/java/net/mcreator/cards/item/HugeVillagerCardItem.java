/*
 * Defines the huge villager card item, one of the few cards here built with Rarity.RARE, and
 * appends eight keyed Component lines to the list in its m_7373_ override.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HugeVillagerCardItem extends Item {
	public HugeVillagerCardItem() {
		// Passes Rarity.RARE to m_41497_ where most cards here pass Rarity.COMMON; m_41487_ still
		// gets 8.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds run after super, in key order 0 to 7, and do not clear the list, so a repeated call
		// doubles the card lines.
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_0"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_1"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_2"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_3"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_4"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_5"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_6"));
		list.add(Component.m_237115_("item.cards.huge_villager_card.description_7"));
	}
}
