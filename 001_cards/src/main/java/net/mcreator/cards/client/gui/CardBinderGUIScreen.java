/*
 * Shows the card binder menu on the client with plain container screen behaviour, adding no
 * widgets, labels or tick logic of its own.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.world.inventory.CardBinderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardBinderGUIScreen extends AbstractContainerScreen<CardBinderGUIMenu> {
	public CardBinderGUIScreen(CardBinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
