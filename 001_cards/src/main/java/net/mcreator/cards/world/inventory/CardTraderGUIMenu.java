/*
 * Builds the trader menu with two slots at x 44 and 116, mirrored about the centre column. Neither
 * slot limits what is placed, and both are bound to the trader's block entity when extraData
 * carries its position.
 */
package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Card trader: slots 0 and 1 hold the two cards that TraderItemsProcProcedure swaps.
 */
public class CardTraderGUIMenu extends CardsContainerGUIMenu {
	public CardTraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_TRADER_GUI.get(), id, inv, extraData, 2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 116, 35)));
		this.addPlayerSlots(inv, 84);
	}
}
