// Stand-in for Forge's PacketDistributor: a message's target: the player it goes to.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import java.util.function.*;
public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
    public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }
    public record PacketTarget(Object player) {}
}
