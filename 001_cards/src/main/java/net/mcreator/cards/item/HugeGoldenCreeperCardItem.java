/*
 * Defines the huge golden creeper card item: a constructor that fixes its properties, plus an
 * m_7373_ override that adds eight numbered Component lines to the list passed in.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HugeGoldenCreeperCardItem extends Item {
	public HugeGoldenCreeperCardItem() {
		// Same chain as the plain huge creeper card: 8 goes to m_41487_ and Rarity.COMMON goes to
		// m_41497_; no Properties call sets a golden or rarer tier.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// None of the adds depend on the stack, world or flag, so every call appends the same
		// eight lines, keys 0 to 7, after the base Item's output.
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_0"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_1"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_2"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_3"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_4"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_5"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_6"));
		list.add(Component.m_237115_("item.cards.huge_golden_creeper_card.description_7"));
	}
}
