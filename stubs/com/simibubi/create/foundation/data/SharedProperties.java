// Stand-in for Create's SharedProperties: base blocks to copy properties from.
package com.simibubi.create.foundation.data;
import net.minecraft.world.level.block.*;
public class SharedProperties {
    public static Block stone() { return Blocks.f_50069_; }
}
