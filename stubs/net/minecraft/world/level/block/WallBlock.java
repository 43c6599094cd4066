// Stand-in for Minecraft's WallBlock (plain: no physics or extra states).
package net.minecraft.world.level.block;
public class WallBlock extends Block {
    public WallBlock(Properties p) { super(p); }
}
