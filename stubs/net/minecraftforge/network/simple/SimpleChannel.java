// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static final List<Consumer<NetworkEvent.Context>> TO_SERVER = new ArrayList<>(), TO_CLIENT = new ArrayList<>();
	public final Map<Class<?>, BiConsumer<Object, List<Consumer<NetworkEvent.Context>>>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, queue) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			queue.add(context -> handler.accept(decoder.apply(buffer), () -> context));
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, TO_SERVER); }
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message, TO_CLIENT); }
}
