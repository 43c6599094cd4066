// Stand-in for Minecraft's BlockPlaceContext: who places which stack where (stand-in constructor).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class BlockPlaceContext {
    private final Player player;
    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockPos pos) { this.player = player; }
    public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
