/*
 * Card item holding no state. The constructor sets the properties, and m_7373_ appends eight
 * components built from item.cards.mercury_card.description_N to the list supplied by the caller.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MercuryCardItem extends Item {
	public MercuryCardItem() {
		// The chain passes 8 to m_41487_ and then Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.mercury_card.description_0"));
		list.add(Component.m_237115_("item.cards.mercury_card.description_1"));
		list.add(Component.m_237115_("item.cards.mercury_card.description_2"));
		list.add(Component.m_237115_("item.cards.mercury_card.description_3"));
		list.add(Component.m_237115_("item.cards.mercury_card.description_4"));
		list.add(Component.m_237115_("item.cards.mercury_card.description_5"));
		list.add(Component.m_237115_("item.cards.mercury_card.description_6"));
		// description_7 is the last string. Adding a ninth line needs one more add here, after
		// this one.
		list.add(Component.m_237115_("item.cards.mercury_card.description_7"));
	}
}
