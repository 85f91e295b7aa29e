/*
 * Defines a card item built from a constant property chain plus eight description lines taken from
 * golden_creeper_card keys.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenCreeperCardItem extends Item {
	public GoldenCreeperCardItem() {
		// Hands 8 to m_41487_, then Rarity.COMMON to m_41497_, before passing the Properties to
		// the superclass.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited behaviour runs before any card text is added, which fixes it at the top of the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// Each key from _0 to _7 is wrapped by m_237115_ and added at the end, so the final order
		// matches the suffixes.
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_0"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_1"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_2"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_3"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_4"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_5"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_6"));
		list.add(Component.m_237115_("item.cards.golden_creeper_card.description_7"));
	}
}
