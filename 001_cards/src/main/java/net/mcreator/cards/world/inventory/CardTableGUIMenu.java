package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The card table: one row of 9 slots laid out on the table (a plain size; no procedure reads them).
 */
public class CardTableGUIMenu extends CardsContainerGUIMenu {
	public CardTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_TABLE_GUI.get(), id, inv, extraData, 9);
		for (int si = 0; si < 1; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 35 + si * 18)));
		this.addPlayerSlots(inv, 84);
	}
}
