// Stand-in for Minecraft's FallingBlock (plain: no physics or extra states).
package net.minecraft.world.level.block;
public class FallingBlock extends Block {
    public FallingBlock(Properties p) { super(p); }
}
