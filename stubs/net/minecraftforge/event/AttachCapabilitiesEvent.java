// Stand-in for Forge's AttachCapabilitiesEvent: lets listeners attach capability providers to a new object.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
    private final T obj;
    private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
    public AttachCapabilitiesEvent(Class<T> type, T obj) {
        super(type);
        this.obj = obj;
    }
    public T getObject() { return obj; }
    /**
     * A repeated key replaces the earlier provider, where Forge throws on a duplicate key.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
    public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
