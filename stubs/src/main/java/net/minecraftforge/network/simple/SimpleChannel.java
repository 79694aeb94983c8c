// Stand-in for Forge's SimpleChannel: a loopback that encodes, decodes and handles each message on the server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * sendToServer encodes, decodes and handles the message at once on the calling thread, with the
 * static serverPlayer as sender; the index is ignored and messages match by exact class.
 */
public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	private record Handler<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void send(Object message) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.putIfAbsent(messageType, new Handler<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message type registered twice on " + name + ": " + messageType.getName());
	}

	public <M> void sendToServer(M message) {
		Handler<?> handler = handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		handler.send(message);
	}
}
