package net.mcreator.cards.network;

import java.util.function.Supplier;

import net.mcreator.cards.procedures.CardRecyclerRecipeProceduresProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server by CardRecyclerGUIScreen's button: recycles the card in slot 0.
 */
public class CardRecyclerGUIButtonMessage {
	private final int buttonID;

	public CardRecyclerGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public CardRecyclerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(CardRecyclerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(CardRecyclerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.buttonID == 0) {
				CardRecyclerRecipeProceduresProcedure.execute(entity);
			}
		});
		context.setPacketHandled(true);
	}
}
