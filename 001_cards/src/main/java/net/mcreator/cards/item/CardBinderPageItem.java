/*
 * Plain item whose only definition is its fixed properties.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardBinderPageItem extends Item {
	/**
	 * Passes 64 to m_41487_ with COMMON rarity; there are no overrides.
	 */
	public CardBinderPageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
