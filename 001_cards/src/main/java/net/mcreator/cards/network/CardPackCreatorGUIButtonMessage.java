package net.mcreator.cards.network;

import java.util.function.Supplier;

import net.mcreator.cards.procedures.CardPackCreatorRecipesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server by CardPackCreatorGUIScreen's button: makes the pack of the two inputs.
 */
public class CardPackCreatorGUIButtonMessage {
	private final int buttonID;

	public CardPackCreatorGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public CardPackCreatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(CardPackCreatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(CardPackCreatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.buttonID == 0) {
				CardPackCreatorRecipesProcedure.execute(entity);
			}
		});
		context.setPacketHandled(true);
	}
}
