/*
 * Defines a card item configured through chained Item.Properties with 8 and Rarity.COMMON, and
 * overrides m_7373_ so the supplied list gains eight description components.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombifiedPiglinCardItem extends Item {
	public ZombifiedPiglinCardItem() {
		// The villager and white cat cards differ from this one by passing Rarity.RARE instead of
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// With no branches, each call adds the same eight entries after the superclass's, whatever
		// stack, level or flag is given.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_0"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_1"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_2"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_3"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_4"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_5"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_6"));
		list.add(Component.m_237115_("item.cards.zombified_piglin_card.description_7"));
	}
}
