// Stand-in for Forge's NetworkRegistry: makes simple channels (version checks not modelled).
package net.minecraftforge.network;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
import java.util.function.*;
public class NetworkRegistry {
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
                                                 Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        return new SimpleChannel();
    }
}
