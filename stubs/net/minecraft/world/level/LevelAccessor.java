// Stand-in for Minecraft's LevelAccessor (with LevelWriter's members): a level that can be changed.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    boolean m_46961_(BlockPos pos, boolean drop);
    boolean m_7967_(Entity e);
    long m_46467_();
}
