package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Card storage: 27 slots in three rows, a chest's size (a plain size; no procedure reads them).
 */
public class CardStorageGUIMenu extends CardsContainerGUIMenu {
	public CardStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_STORAGE_GUI.get(), id, inv, extraData, 27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		this.addPlayerSlots(inv, 84);
	}
}
