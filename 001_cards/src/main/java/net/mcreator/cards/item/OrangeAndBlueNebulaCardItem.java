/*
 * Defines the orange and blue nebula card item: its tooltip method appends eight Component entries
 * after the base class's own, reading keys item.cards.orange_and_blue_nebula_card.description_0 to
 * description_7 in order.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrangeAndBlueNebulaCardItem extends Item {
	public OrangeAndBlueNebulaCardItem() {
		// The properties chain passes 8 and then Rarity.COMMON; changing either affects every
		// instance of this card.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the eight added entries always follow whatever the base method put
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_0"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_1"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_2"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_3"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_4"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_5"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_6"));
		list.add(Component.m_237115_("item.cards.orange_and_blue_nebula_card.description_7"));
	}
}
