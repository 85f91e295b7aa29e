/*
 * Builds a card item with an extended property chain and eight gilded_modrinth_card description
 * lines on top of the base Item.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GildedModrinthCardItem extends Item {
	public GildedModrinthCardItem() {
		// Matches the gilded Curseforge card: 8 to m_41487_, a bare m_41486_() call, then
		// Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries are placed first; the card's lines are then added after them.
		super.m_7373_(itemstack, world, list, flag);
		// Eight m_237115_ components keyed _0 to _7 are added to the end of the list in that fixed
		// order.
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_0"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_1"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_2"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_3"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_4"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_5"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_6"));
		list.add(Component.m_237115_("item.cards.gilded_modrinth_card.description_7"));
	}
}
