package net.mcreator.cards.network;

import net.mcreator.cards.procedures.CardRecyclerRecipeProceduresProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * Sent to the server by CardRecyclerGUIScreen's button: recycles the card in slot 0.
 */
public class CardRecyclerGUIButtonMessage {
	private final int buttonID;

	public CardRecyclerGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(CardRecyclerGUIButtonMessage message, Player entity) {
		if (message.buttonID == 0) {
			CardRecyclerRecipeProceduresProcedure.execute(entity);
		}
	}
}
