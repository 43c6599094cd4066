// Stand-in for Forge's ICapabilityProvider.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
import javax.annotation.*;
public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
    default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
