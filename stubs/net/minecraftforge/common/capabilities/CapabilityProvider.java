// Stand-in for Forge's CapabilityProvider: base of Entity, LevelChunk and BlockEntity; gathers attached capabilities.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import javax.annotation.*;
import java.util.*;
public class CapabilityProvider<B> implements ICapabilityProvider {
    private final Class<B> baseClass;
    private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
    private boolean valid = true;
    protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }
    @SuppressWarnings("unchecked")
    protected final void gatherCapabilities() {
        AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
        MinecraftForge.EVENT_BUS.post(event);
        caps.putAll(event.getCapabilities());
    }
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        if (!valid) return LazyOptional.empty();
        for (ICapabilityProvider p : caps.values()) {
            LazyOptional<T> r = p.getCapability(cap, side);
            if (r.isPresent()) return r;
        }
        return LazyOptional.empty();
    }
    /**
     * Only blocks later lookups here; Forge's invalidateCaps also invalidates the LazyOptionals
     * already handed out.
     */
    public void invalidateCaps() { valid = false; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected CompoundTag serializeCaps() {
        CompoundTag tag = new CompoundTag();
        caps.forEach((id, p) -> {
            if (p instanceof INBTSerializable s) tag.m_128365_(id.toString(), (Tag) s.serializeNBT());
        });
        return tag;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void deserializeCaps(CompoundTag tag) {
        caps.forEach((id, p) -> {
            if (p instanceof INBTSerializable s && tag.m_128441_(id.toString())) s.deserializeNBT(tag.m_128423_(id.toString()));
        });
    }
}
