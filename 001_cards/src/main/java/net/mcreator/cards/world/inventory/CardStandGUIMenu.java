/*
 * Builds the card stand's menu with a single slot, which the shared constructor binds to the
 * stand's block entity when extraData carries its position, so the shown card stays in the block
 * after the menu closes.
 */
package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Card stand: slot 0 holds the shown card, which CardStandGUIAchievmentProcedure reads.
 */
public class CardStandGUIMenu extends CardsContainerGUIMenu {
	public CardStandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_STAND_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 35)));
		this.addPlayerSlots(inv, 84);
	}
}
