package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Card pack creator: slots 0 and 1 take the base and the item, slot 2 receives the pack of
 * CardPackCreatorRecipesProcedure.
 */
public class CardPackCreatorGUIMenu extends CardsContainerGUIMenu {
	public CardPackCreatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_PACK_CREATOR_GUI.get(), id, inv, extraData, 3);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 35)));
		// Slot 2 is an output: the procedure fills it and the player only takes from it.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerSlots(inv, 84);
	}
}
