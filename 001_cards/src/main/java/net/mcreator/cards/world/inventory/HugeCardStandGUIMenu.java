/*
 * Builds the huge stand's menu like the card stand's: one slot at x 80, centred over the nine
 * inventory columns, backed by the block entity whose position extraData carries.
 */
package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Huge card stand: slot 0 holds the shown card, which HugeCardStandGUIAchievmentProcedure reads.
 */
public class HugeCardStandGUIMenu extends CardsContainerGUIMenu {
	public HugeCardStandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.HUGE_CARD_STAND_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 35)));
		this.addPlayerSlots(inv, 84);
	}
}
