// Stand-in for Minecraft's BlockItem: the item form of a block.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
    public Block m_40614_() { return block; }
    @Override public String m_5524_() { return block.m_7705_(); }
}
