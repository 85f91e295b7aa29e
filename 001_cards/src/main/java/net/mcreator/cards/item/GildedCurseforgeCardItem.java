/*
 * Defines a card item whose property chain carries an extra no-argument step and whose eight
 * description lines come from gilded_curseforge_card keys.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GildedCurseforgeCardItem extends Item {
	public GildedCurseforgeCardItem() {
		// Between 8 for m_41487_ and Rarity.COMMON for m_41497_ sits m_41486_() with no argument;
		// among the cards here only the two gilded ones make that call.
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Preserves the superclass output at the top of the list before the card appends its own
		// text.
		super.m_7373_(itemstack, world, list, flag);
		// Appends description_0 through description_7 in order; renaming or dropping a key here
		// changes which lines appear and in what position.
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_0"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_1"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_2"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_3"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_4"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_5"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_6"));
		list.add(Component.m_237115_("item.cards.gilded_curseforge_card.description_7"));
	}
}
