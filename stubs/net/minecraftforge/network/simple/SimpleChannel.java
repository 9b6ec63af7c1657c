// Stand-in for Forge 40.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Keeps each message type under its index and writes that index before the message when encoding it.
public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder) {
	}

	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// This stub keeps only the index and encoder and drops the decoder and consumer, unlike
		// Forge, which uses them to decode and handle incoming messages.
		types.put(messageType, new MessageHandler<>(index, encoder));
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		target.writeByte(handler.index);
		handler.encoder.accept(message, target);
		return handler.index;
	}
}
