// Stand-in for Forge's CapabilityManager: one Capability per interface name.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
    private static final Map<String, Capability<?>> CAPS = new HashMap<>();
    @SuppressWarnings("unchecked")
    public static <T> Capability<T> get(CapabilityToken<T> type) {
        return (Capability<T>) CAPS.computeIfAbsent(type.getType(), name -> new Capability<>());
    }
}
