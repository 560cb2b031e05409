// Stand-in. Client and server are one process here, so nothing is sent.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> h) {}
	public void sendToServer(Object m) {}
}
