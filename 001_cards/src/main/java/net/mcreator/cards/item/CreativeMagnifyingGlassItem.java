/*
 * Item subclass with no overrides, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeMagnifyingGlassItem extends Item {
	public CreativeMagnifyingGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
