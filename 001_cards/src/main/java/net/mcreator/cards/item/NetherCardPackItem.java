/*
 * Defines the nether card pack item with two overrides of Item: a constructor that passes 16 to
 * m_41487_, and m_7373_, which extends the supplied list in place.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * COMMON card pack item; its tooltip shows the nether_card_pack description keys 0 to 3 in that order.
 */
public class NetherCardPackItem extends Item {
	public NetherCardPackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The keys embed nether_card_pack literally, so renaming the item means editing all four
		// strings; super runs first to keep base rows on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.nether_card_pack.description_0"));
		list.add(Component.m_237115_("item.cards.nether_card_pack.description_1"));
		list.add(Component.m_237115_("item.cards.nether_card_pack.description_2"));
		list.add(Component.m_237115_("item.cards.nether_card_pack.description_3"));
	}
}
