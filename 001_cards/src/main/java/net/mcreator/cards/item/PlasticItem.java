/*
 * Defines a plain item built with 64 and Rarity.COMMON and no tooltip override.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
