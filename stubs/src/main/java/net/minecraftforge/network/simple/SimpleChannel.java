// Stand-in for Forge 47: a channel whose messages are encoded, decoded and handed to their handler on the server,
// with the server player of the client's player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * The index is ignored here, while Forge writes it into each packet as the message's
	 * discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(type, new Message<>(encoder, decoder, consumer)) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	/**
	 * Unlike Forge, which sends a packet over the connection, this stub decodes the message and
	 * runs its handler at once on the integrated server, with the sender found by matching the
	 * player's name.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		String name = minecraft.f_91074_.m_7755_().getString();
		ServerPlayer sender = minecraft.m_91092_().players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}
}
