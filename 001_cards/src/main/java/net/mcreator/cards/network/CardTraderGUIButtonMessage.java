package net.mcreator.cards.network;

import java.util.function.Supplier;

import net.mcreator.cards.procedures.TraderItemsProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server by CardTraderGUIScreen's button: swaps the two cards.
 */
public class CardTraderGUIButtonMessage {
	private final int buttonID;

	public CardTraderGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public CardTraderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(CardTraderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(CardTraderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (message.buttonID == 0) {
				TraderItemsProcProcedure.execute(entity);
			}
		});
		context.setPacketHandled(true);
	}
}
