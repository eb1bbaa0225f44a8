// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> servers = new HashMap<>();
	public Object received;

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		servers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			M decoded = decoder.apply(buffer);
			received = decoded;
			messageConsumer.accept(decoded, NetworkEvent.Context::new);
		});
	}

	/**
	 * Handles the message in place after an encode-decode round trip, unlike Forge, which sends it
	 * over the network.
	 */
	public void sendToServer(Object message) {
		servers.get(message.getClass()).accept(message);
	}
}
