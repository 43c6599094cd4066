// Stand-in for Minecraft's AirBlock: no shape.
package net.minecraft.world.level.block;
public class AirBlock extends Block {
    public AirBlock(Properties p) { super(p); }
}
