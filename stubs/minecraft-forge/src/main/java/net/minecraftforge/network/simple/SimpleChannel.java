// Stand-in for Forge 47's networking (net.minecraftforge.network.simple.SimpleChannel): only what the cards mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A channel of indexed messages. The client and its integrated server share one JVM here, so a
 * message sent to the server is written to a buffer behind its index, read back by the decoder of
 * that index and handed to its handler, with the server player the client plays as for the sender
 * (no socket).
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		messages.put(index, new Registration<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		((Registration<MSG>) messages.get(index)).encoder().accept(message, buffer);
		receive(buffer, (ServerPlayer) Minecraft.m_91087_().f_91074_);
	}

	/** The server's side: the index picks the decoder and the handler. */
	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.messageConsumer().accept(registration.decoder().apply(buffer), () -> context);
	}
}
