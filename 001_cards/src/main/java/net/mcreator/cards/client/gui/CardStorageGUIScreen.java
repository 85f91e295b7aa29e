/*
 * Shows the card storage menu on the client using plain container screen behaviour, with no
 * widgets, labels or tick logic of its own.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.world.inventory.CardStorageGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardStorageGUIScreen extends AbstractContainerScreen<CardStorageGUIMenu> {
	public CardStorageGUIScreen(CardStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
