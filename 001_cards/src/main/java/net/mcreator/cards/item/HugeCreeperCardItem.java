/*
 * Defines the huge creeper card item: properties are set once in the constructor, and the m_7373_
 * override appends eight Component lines built from numbered keys.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HugeCreeperCardItem extends Item {
	public HugeCreeperCardItem() {
		// The Properties chain feeds 8 to m_41487_ and Rarity.COMMON to m_41497_ before super
		// receives it.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds are unconditional and ordered 0 to 7; a second call on the same list would leave 16
		// card lines, since nothing removes the earlier ones.
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_0"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_1"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_2"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_3"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_4"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_5"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_6"));
		list.add(Component.m_237115_("item.cards.huge_creeper_card.description_7"));
	}
}
