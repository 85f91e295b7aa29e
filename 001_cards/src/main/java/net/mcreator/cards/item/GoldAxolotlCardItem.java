/*
 * Describes a card item whose additions to Item are a constant property chain and eight
 * gold_axolotl_card description lines.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldAxolotlCardItem extends Item {
	public GoldAxolotlCardItem() {
		// Hard-codes 8 for m_41487_ and Rarity.COMMON for m_41497_, so nothing about the settings
		// depends on input.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating first keeps superclass entries ahead of the card's own lines in the list.
		super.m_7373_(itemstack, world, list, flag);
		// The eight keys are added one after another, in order of their suffix 0 to 7; the list is
		// only extended, never cleared.
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_0"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_1"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_2"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_3"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_4"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_5"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_6"));
		list.add(Component.m_237115_("item.cards.gold_axolotl_card.description_7"));
	}
}
