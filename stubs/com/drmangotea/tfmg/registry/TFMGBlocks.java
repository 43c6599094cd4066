// Stand-in for TFMG's TFMGBlocks: concrete, registered as tfmg:concrete.
package com.drmangotea.tfmg.registry;
import com.drmangotea.tfmg.*;
import com.simibubi.create.foundation.data.*;
import com.tterrag.registrate.util.entry.*;
import net.minecraft.world.level.block.*;
public class TFMGBlocks {
    public static class BlockSet {
        public final BlockEntry<Block> block;
        BlockSet(BlockEntry<Block> block) { this.block = block; }
    }
    public static final BlockSet CONCRETE = new BlockSet(TFMG.REGISTRATE.block("concrete", Block::new)
            .initialProperties(SharedProperties::stone).item().build().register());
    public static void init() {}
}
