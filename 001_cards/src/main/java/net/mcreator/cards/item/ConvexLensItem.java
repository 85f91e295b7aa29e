/*
 * Item subclass with no overrides, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConvexLensItem extends Item {
	public ConvexLensItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
