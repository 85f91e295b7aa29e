package net.mcreator.cards.network;

import net.mcreator.cards.procedures.TraderItemsProcProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * Sent to the server by CardTraderGUIScreen's button: swaps the two cards.
 */
public class CardTraderGUIButtonMessage {
	private final int buttonID;

	public CardTraderGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(CardTraderGUIButtonMessage message, Player entity) {
		if (message.buttonID == 0) {
			TraderItemsProcProcedure.execute(entity);
		}
	}
}
