package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Card vault: 54 slots in six rows, a double chest's size, as the bigger store (a plain size; no
 * procedure reads them).
 */
public class CardVaultGUIMenu extends CardsContainerGUIMenu {
	public CardVaultGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_VAULT_GUI.get(), id, inv, extraData, 54);
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		this.addPlayerSlots(inv, 140);
	}
}
