/*
 * Defines the pillager card item, built with Rarity.RARE, whose tooltip keeps the base entries and
 * appends eight more from item.cards.pillager_card.description_0 through description_7.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PillagerCardItem extends Item {
	public PillagerCardItem() {
		// Unlike most cards here, Rarity.RARE is passed to m_41497_; 8 still goes to m_41487_.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super comes first, so the eight keyed entries follow the base output.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.pillager_card.description_0"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_1"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_2"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_3"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_4"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_5"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_6"));
		list.add(Component.m_237115_("item.cards.pillager_card.description_7"));
	}
}
