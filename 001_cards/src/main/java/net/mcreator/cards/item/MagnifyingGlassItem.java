/*
 * Plain item with no override. Its constructor passes 1 to m_41487_, where the card items pass 8.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
