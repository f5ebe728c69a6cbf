// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	/**
	 * Encodes, decodes and handles at once; Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> context);
	}
}
