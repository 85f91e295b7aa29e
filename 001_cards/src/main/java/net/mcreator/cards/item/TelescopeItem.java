/*
 * Configures a plain item with 1 and Rarity.COMMON, and it overrides nothing.
 */
package net.mcreator.cards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelescopeItem extends Item {
	public TelescopeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
