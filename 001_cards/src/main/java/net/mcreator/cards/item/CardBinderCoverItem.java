/*
 * Plain item with no overridden behaviour; all it defines is its properties.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardBinderCoverItem extends Item {
	/**
	 * Passes 1 to m_41487_, unlike the 8 used by the card items, with COMMON rarity.
	 */
	public CardBinderCoverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
