/*
 * Defines a pack item whose constructor passes 16 to m_41487_ and Rarity.COMMON to m_41497_, and
 * whose m_7373_ override appends four components keyed base_card_pack.description_0 to
 * description_3.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaseCardPackItem extends Item {
	public BaseCardPackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the four additions, so if it contributes nothing the list ends with
		// exactly four entries, indices 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.base_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.base_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.base_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.base_card_pack.description_3"));
	}
}
