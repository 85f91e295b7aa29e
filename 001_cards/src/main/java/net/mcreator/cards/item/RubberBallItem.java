package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares an item type with no overrides, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
public class RubberBallItem extends Item {
	public RubberBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
