package net.mcreator.cards.network;

import net.mcreator.cards.procedures.CardPackCreatorRecipesProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * Sent to the server by CardPackCreatorGUIScreen's button: makes the pack of the two inputs.
 */
public class CardPackCreatorGUIButtonMessage {
	private final int buttonID;

	public CardPackCreatorGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(CardPackCreatorGUIButtonMessage message, Player entity) {
		if (message.buttonID == 0) {
			CardPackCreatorRecipesProcedure.execute(entity);
		}
	}
}
