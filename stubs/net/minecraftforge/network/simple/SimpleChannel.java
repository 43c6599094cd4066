// Stand-in for Forge's SimpleChannel: send() encodes, decodes and runs the handler at once on the client, when the target is the client's own player.
package net.minecraftforge.network.simple;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;
public class SimpleChannel {
    private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
    /** The server player of the client's own connection, set by the host; null on a dedicated server. */
    public static Object clientPlayer;
    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
                                    Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
    }
    @SuppressWarnings("unchecked")
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        if (clientPlayer == null || target.player() != clientPlayer) return;
        Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        codec.encoder.accept(message, buf);
        NetworkEvent.Context context = new NetworkEvent.Context();
        codec.handler.accept(codec.decoder.apply(buf), () -> context);
    }
}
