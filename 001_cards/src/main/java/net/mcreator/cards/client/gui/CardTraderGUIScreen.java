/*
 * Shows the card trader menu with one Trade button. Pressing it sends CardTraderGUIButtonMessage
 * with id 0 to the server, so the swap happens there rather than in this screen.
 */
package net.mcreator.cards.client.gui;

import net.mcreator.cards.CardsMod;
import net.mcreator.cards.network.CardTraderGUIButtonMessage;
import net.mcreator.cards.world.inventory.CardTraderGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CardTraderGUIScreen extends AbstractContainerScreen<CardTraderGUIMenu> {
	private final Player entity;
	Button button_trade;

	public CardTraderGUIScreen(CardTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The procedure runs on the server, for this player, through the button's message.
		button_trade = Button.m_253074_(Component.m_237113_("Trade"), e -> {
			CardsMod.PACKET_HANDLER.sendToServer(new CardTraderGUIButtonMessage(0));
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 59, 56, 20).m_253136_();
		this.m_142416_(button_trade);
	}
}
