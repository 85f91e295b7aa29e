/*
 * Shows the card table menu on the client using plain container screen behaviour, with no widgets,
 * labels or tick logic added.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.world.inventory.CardTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardTableGUIScreen extends AbstractContainerScreen<CardTableGUIMenu> {
	public CardTableGUIScreen(CardTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
