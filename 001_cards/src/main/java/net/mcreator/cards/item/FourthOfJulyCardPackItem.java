/*
 * Pack item whose constructor sets properties and whose override appends four fixed entries after
 * the parent's tooltip entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FourthOfJulyCardPackItem extends Item {
	public FourthOfJulyCardPackItem() {
		// Combines the 16 used by the food pack with the m_41486_() call seen on only one card.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Like every override here, it adds entries unconditionally, so list grows by four on each
	 * call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.fourth_of_july_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.fourth_of_july_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.fourth_of_july_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.fourth_of_july_card_pack.description_3"));
	}
}
