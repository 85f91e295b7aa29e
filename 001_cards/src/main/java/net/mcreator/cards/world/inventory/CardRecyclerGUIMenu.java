package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Card recycler: slot 0 takes the card and slot 1 receives the card bits of
 * CardRecyclerRecipeProceduresProcedure.
 */
public class CardRecyclerGUIMenu extends CardsContainerGUIMenu {
	public CardRecyclerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_RECYCLER_GUI.get(), id, inv, extraData, 2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 35)));
		// Slot 1 is an output: the procedure fills it and the player only takes from it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerSlots(inv, 84);
	}
}
