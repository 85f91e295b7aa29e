package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Grading table: slot 0 holds the card on the table (grading itself runs from the magnifying glass
 * in hand).
 */
public class GradingTableGUIMenu extends CardsContainerGUIMenu {
	public GradingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.GRADING_TABLE_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 35)));
		this.addPlayerSlots(inv, 84);
	}
}
