/*
 * Builds the one-slot pack stand menu: the shared constructor binds slot 0 to the stand's block
 * entity when extraData carries its position, and otherwise to a container that goes back to the
 * player on close.
 */
package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Card pack stand: slot 0 holds the shown pack, which CardPackStandGUIAchievmentProcedure reads.
 */
public class CardPackStandGUIMenu extends CardsContainerGUIMenu {
	public CardPackStandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_PACK_STAND_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 35)));
		this.addPlayerSlots(inv, 84);
	}
}
