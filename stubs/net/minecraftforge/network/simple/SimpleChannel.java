// Stand-in for Forge's SimpleChannel: send() encodes, decodes and runs the handler at once as on the receiving side.
package net.minecraftforge.network.simple;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;
public class SimpleChannel {
    private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
    private final ResourceLocation name;
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
    public final List<Object> delivered = Collections.synchronizedList(new ArrayList<>());
    public SimpleChannel(ResourceLocation name) { this.name = name; }
    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
                                    Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
    }
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        deliver(message, target.getDirection());
    }
    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkDirection direction) {
        Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
        if (codec == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        codec.encoder.accept(message, buf);
        M decoded = codec.decoder.apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, null);
        codec.handler.accept(decoded, () -> context);
        delivered.add(decoded);
    }
}
