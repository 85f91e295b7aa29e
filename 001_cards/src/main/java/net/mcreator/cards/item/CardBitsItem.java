/*
 * Item that only sets properties and overrides nothing.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardBitsItem extends Item {
	/**
	 * Uses 64 for m_41487_ and COMMON rarity for every instance.
	 */
	public CardBitsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
