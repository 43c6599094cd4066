// Stand-in for Minecraft's BlockPlaceContext: who places which stack where, in the player's level (stand-in constructor).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BlockPlaceContext {
    private final Player player;
    private final BlockPos pos;
    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockPos pos) { this.player = player; this.pos = pos; }
    public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
    public Level m_43725_() { return player.m_9236_(); }
    public BlockPos m_8083_() { return pos; }
}
