/*
 * Defines the invisible spider card item, which differs from the other cards here by overriding
 * m_5812_ to return true for every stack. Its constructor fixes the properties, and its m_7373_
 * override appends eight Component lines keyed description_0 to description_7.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvisibleSpiderCardItem extends Item {
	public InvisibleSpiderCardItem() {
		// m_41487_ receives 8 and m_41497_ receives Rarity.COMMON; the item has no state of its
		// own.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	/**
	 * The OnlyIn(Dist.CLIENT) annotation keeps this method out of the server distribution, so
	 * server-side code must not call it; it ignores the stack and returns true every time.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then eight adds in key order 0 to 7; nothing clears the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_0"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_1"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_2"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_3"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_4"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_5"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_6"));
		list.add(Component.m_237115_("item.cards.invisible_spider_card.description_7"));
	}
}
