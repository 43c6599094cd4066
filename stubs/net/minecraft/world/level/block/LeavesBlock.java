// Stand-in for Minecraft's LeavesBlock (plain: no physics or extra states).
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
    public LeavesBlock(Properties p) { super(p); }
}
