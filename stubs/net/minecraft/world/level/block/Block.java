// Stand-in for Minecraft's Block: state definition, default state, placement/destroy hooks, item form.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultBlockState;
    public Block(BlockBehaviour.Properties p) {
        super(p);
        StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
        m_7926_(b);
        m_49959_(b.m_61101_(Block::m_49966_, BlockState::new).m_61090_());
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState s) { defaultBlockState = s; }
    public final BlockState m_49966_() { return defaultBlockState; }
    public BlockState m_5573_(BlockPlaceContext ctx) { return m_49966_(); }
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    /**
     * This stub does nothing here, while Minecraft spawns break particles at this point.
     */
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
    @Override public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
    public String m_7705_() { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this); return "block." + id.m_135827_() + "." + id.m_135815_(); }
    /**
     * This stub makes a new holder on each call, while Minecraft returns the same holder every
     * time.
     */
    public Holder.Reference<Block> m_204297_() {
        return Holder.Reference.createStandAlone(ResourceKey.m_135785_(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.BLOCKS.getKey(this)), this);
    }
}
