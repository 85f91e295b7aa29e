/*
 * Defines the piglin brute card item; its constructor fixes the properties and its m_7373_
 * override adds eight entries after the base call, using keys under item.cards.piglin_brute_card.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PiglinBruteCardItem extends Item {
	public PiglinBruteCardItem() {
		// 8 and Rarity.COMMON are set here on each construction.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first preserves the base entries at the head of the list.
		super.m_7373_(itemstack, world, list, flag);
		// Suffix order here is the display order of the eight added entries.
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_0"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_1"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_2"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_3"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_4"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_5"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_6"));
		list.add(Component.m_237115_("item.cards.piglin_brute_card.description_7"));
	}
}
