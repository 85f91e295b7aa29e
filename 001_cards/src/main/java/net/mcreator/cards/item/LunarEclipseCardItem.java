/*
 * Card item with no fields. Its m_7373_ override adds eight components, built from
 * item.cards.lunar_eclipse_card.description_0 through _7, to the list passed in. The constructor
 * sets the properties once.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LunarEclipseCardItem extends Item {
	public LunarEclipseCardItem() {
		// The Properties chain calls m_41487_ with 8 and then m_41497_ with Rarity.COMMON before
		// the result goes to Item.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so that the parent's entries keep their place ahead of the
		// card's eight lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_0"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_1"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_2"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_3"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_4"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_5"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_6"));
		list.add(Component.m_237115_("item.cards.lunar_eclipse_card.description_7"));
	}
}
