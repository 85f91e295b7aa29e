/*
 * Defines a card pack item whose m_7373_ override adds four description components, half the count
 * used by the single card classes alongside it.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaterCardPackItem extends Item {
	public WaterCardPackItem() {
		// Passes 16 to m_41487_, where the card items alongside it pass 8, together with
		// Rarity.COMMON for m_41497_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.water_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.water_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.water_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.water_card_pack.description_3"));
	}
}
