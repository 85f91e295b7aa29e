/*
 * Draws the pack creator menu on the client with a text label and a Create button. The label text
 * is recomputed from the player on every label draw. Pressing Create sends a
 * CardPackCreatorGUIButtonMessage with id 0 to the server instead of acting locally.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.CardsMod;
import net.mcreator.cards.network.CardPackCreatorGUIButtonMessage;
import net.mcreator.cards.procedures.CardPackCreatorReturnTextLabelProcedure;
import net.mcreator.cards.world.inventory.CardPackCreatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CardPackCreatorGUIScreen extends AbstractContainerScreen<CardPackCreatorGUIMenu> {
	private final Player entity;
	Button button_create;

	public CardPackCreatorGUIScreen(CardPackCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Keeps the menu's player so the label procedure can read that player's state at each
		// draw.
		this.entity = container.entity;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// Names the pack that the two inputs would make.
		guiGraphics.m_280056_(this.f_96547_, CardPackCreatorReturnTextLabelProcedure.execute(entity), 7, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The procedure runs on the server, for this player, through the button's message.
		button_create = Button.m_253074_(Component.m_237113_("Create"), e -> {
			CardsMod.PACKET_HANDLER.sendToServer(new CardPackCreatorGUIButtonMessage(0));
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 59, 56, 20).m_253136_();
		this.m_142416_(button_create);
	}
}
