// Stand-in for Forge's ICapabilitySerializable: a capability provider saved with its holder.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {}
