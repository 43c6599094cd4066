// Stand-in for Forge's ForgeFlowingFluid: a fluid tied to its FluidType, source/flowing pair and bucket.
package net.minecraftforge.fluids;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import java.util.function.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties props;
    protected ForgeFlowingFluid(Properties properties) { props = properties; }
    @Override public Fluid m_5615_() { return props.flowing.get(); }
    @Override public Fluid m_5613_() { return props.still.get(); }
    @Override public Item m_6859_() { return props.bucket == null ? Items.AIR : props.bucket.get(); }
    public boolean isSource() { return false; }
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
        @Override public boolean isSource() { return true; }
    }
    public static class Properties {
        private final Supplier<? extends FluidType> fluidType;
        private final Supplier<? extends Fluid> still, flowing;
        private Supplier<? extends Item> bucket;
        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
            this.fluidType = fluidType;
            this.still = still;
            this.flowing = flowing;
        }
        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
        public Properties block(Supplier<? extends Block> block) { return this; }
    }
}
