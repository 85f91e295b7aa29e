/*
 * Shows the card stand menu and, on each tick of the open screen, calls
 * CardStandGUIAchievmentProcedure with the player taken from the menu when the screen was built.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.procedures.CardStandGUIAchievmentProcedure;
import net.mcreator.cards.world.inventory.CardStandGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CardStandGUIScreen extends AbstractContainerScreen<CardStandGUIMenu> {
	private final Player entity;

	public CardStandGUIScreen(CardStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs every tick while the screen is open.
		CardStandGUIAchievmentProcedure.execute(entity);
	}
}
