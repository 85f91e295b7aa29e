/*
 * Shows the card pack stand menu and, on each tick of the open screen, calls
 * CardPackStandGUIAchievmentProcedure with the player taken from the menu when the screen was
 * built.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.procedures.CardPackStandGUIAchievmentProcedure;
import net.mcreator.cards.world.inventory.CardPackStandGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CardPackStandGUIScreen extends AbstractContainerScreen<CardPackStandGUIMenu> {
	private final Player entity;

	public CardPackStandGUIScreen(CardPackStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs every tick while the screen is open.
		CardPackStandGUIAchievmentProcedure.execute(entity);
	}
}
