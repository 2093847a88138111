// Stand-in: the mod registers no messages.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/**
	 * Both bodies are empty, so no message is registered or sent, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, net.minecraft.network.FriendlyByteBuf> encoder, Function<net.minecraft.network.FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
