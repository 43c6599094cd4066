/*
 * Exercises the gas centrifuge controller on a client-dist host. centrifuge places each machine
 * through the shared player, fills it through its east face and sets its speed. Tests then tick
 * the world and read the three tanks through assertTanks. The static counter next gives every
 * machine its own spot in the shared level, whichever test builds it. A client-side test loads a
 * processing flag into a block entity, counts sound plays and checks that the renderer draws only
 * while the shaft turns.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.block.custom.machine.GasCentrifugeControllerBlock;
import com.obnelix.strontium.block.entity.GasCentrifugeControllerBlockEntity;
import com.obnelix.strontium.client.render.GasCentrifugeRenderer;
import com.obnelix.strontium.fluid.SrFluids;
import com.obnelix.strontium.sound.SrSounds;

import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.items.wrapper.RecipeWrapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GasCentrifugeTest {
    static Host host;
    /**
     * A single player, north of the machine row at z 0, places every machine.
     */
    static ServerPlayer player;
    static int next;

    @BeforeAll
    static void start() {
        host = Host.start(Dist.CLIENT);
        player = host.addPlayer(0.5, 64, -5.5);
    }

    /** Places a centrifuge as the player does, fills it through a side and sets its speed. */
    static GasCentrifugeControllerBlockEntity centrifuge(int uf6, float rpm) {
        BlockPos pos = new BlockPos(next, 64, 0);
        // Steps of 2 leave a one-block gap between machines, so no two machines touch.
        next += 2;
        assertTrue(host.place(player, pos, new ItemStack(SrBlocks.GAS_CENTRIFUGE_CONTROLLER_BLOCK.get())));
        GasCentrifugeControllerBlockEntity be = (GasCentrifugeControllerBlockEntity) host.level().m_7702_(pos);
        // The east face must accept the whole amount, or the test fails here; a uf6 of 0 skips
        // filling.
        if (uf6 > 0) assertEquals(uf6, side(be, Direction.EAST).fill(new FluidStack(SrFluids.UF6.get(), uf6), IFluidHandler.FluidAction.EXECUTE));
        host.setSpeed(pos, rpm);
        return be;
    }

    static IFluidHandler side(GasCentrifugeControllerBlockEntity be, Direction side) {
        // Yields null when the face exposes no fluid handler, which the UP and DOWN checks rely
        // on.
        return be.getCapability(ForgeCapabilities.FLUID_HANDLER, side).<IFluidHandler>cast().orElse(null);
    }

    static int amount(IFluidHandler tank, Fluid fluid) {
        // Only tank 0 is read; a tank holding another fluid, or nothing, counts as 0.
        FluidStack stack = tank.getFluidInTank(0);
        return stack.getFluid() == fluid ? stack.getAmount() : 0;
    }

    static void assertTanks(GasCentrifugeControllerBlockEntity be, int input, int enriched, int depleted) {
        assertEquals(input, amount(be.inputTank.getPrimaryHandler(), SrFluids.UF6.get()));
        assertEquals(enriched, amount(be.outputTank1.getPrimaryHandler(), SrFluids.ENRICHED_UF6.get()));
        assertEquals(depleted, amount(be.outputTank2.getPrimaryHandler(), SrFluids.DEPLETED_UF6.get()));
    }

    @Test
    void placedCentrifugeEnrichesUf6() {
        player.m_146922_(0); // facing south
        GasCentrifugeControllerBlockEntity be = centrifuge(1000, 128);
        BlockPos pos = be.m_58899_();
        // With the player facing south when placing, the controller faces NORTH, back toward the
        // player, and the block above takes the same facing.
        assertEquals(Direction.NORTH, host.level().m_8055_(pos).m_61143_(GasCentrifugeControllerBlock.FACING));
        assertEquals(Direction.NORTH, host.level().m_8055_(pos.m_7494_()).m_61143_(GasCentrifugeControllerBlock.FACING));
        assertSame(SrBlocks.GAS_CENTRIFUGE_DUMMY_BLOCK.get(), host.level().m_8055_(pos.m_7494_()).m_60734_());
        assertNotNull(be.recipe);
        // 16 is the stress expected for a machine with a recipe at 128 rpm; an empty one with no
        // recipe expects 4.
        assertEquals(16f, be.calculateStressApplied());

        // At 128 rpm one cycle takes 100 ticks: nothing moves in the first 99, then the 100th
        // turns 25 UF6 into 5 enriched and 20 depleted.
        host.tick(99);
        assertTanks(be, 1000, 0, 0);
        host.tick(1);
        assertTanks(be, 975, 5, 20);
        host.tick(100);
        assertTanks(be, 950, 10, 40);

        // Breaking the dummy block above also removes the controller below it.
        host.breakBlock(player, pos.m_7494_());
        assertSame(Blocks.AIR, host.level().m_8055_(pos).m_60734_());

        // Under a block the controller is not placed, so the block above stays.
        host.level().m_7731_(pos.m_7494_(), SrBlocks.GRAPHITE_BLOCK.get().m_49966_(), 3);
        assertFalse(host.place(player, pos, new ItemStack(SrBlocks.GAS_CENTRIFUGE_CONTROLLER_BLOCK.get())));
        assertSame(SrBlocks.GRAPHITE_BLOCK.get(), host.level().m_8055_(pos.m_7494_()).m_60734_());
    }

    @Test
    void speedFullOutputMissingInputAndSides() {
        // One machine per case. 63 rpm is too slow to finish a cycle in 50 ticks, and 512 rpm is
        // expected to finish no more cycles than 256.
        GasCentrifugeControllerBlockEntity fast = centrifuge(1000, 256), faster = centrifuge(1000, 512), slow = centrifuge(1000, 63),
                full = centrifuge(1000, 256), empty = centrifuge(0, 256), loaded = centrifuge(0, 256);
        // A loaded machine's tank holds UF6 that no update reported.
        ((FluidTank) loaded.inputTank.getPrimaryHandler()).setFluid(new FluidStack(SrFluids.UF6.get(), 1000));
        // The test expects a cycle that would add 20 to these 1990 to be held back, which leaves
        // every tank of full unchanged.
        full.outputTank2.getPrimaryHandler().fill(new FluidStack(SrFluids.DEPLETED_UF6.get(), 1990), IFluidHandler.FluidAction.EXECUTE);
        host.tick(50);
        assertTanks(fast, 975, 5, 20);
        assertTanks(faster, 975, 5, 20);
        // loaded runs like fast, so UF6 set through setFluid is picked up without any fill through
        // a face.
        assertTanks(loaded, 975, 5, 20);
        assertTanks(slow, 1000, 0, 0);
        assertTanks(full, 1000, 0, 1990);
        assertNull(empty.recipe);
        assertEquals(4f, empty.calculateStressApplied());

        assertNull(side(empty, Direction.UP));
        assertNull(side(empty, Direction.DOWN));
        // The north face refuses fills but drains the 5 enriched from one cycle; SIMULATE leaves
        // the tank as it was.
        assertEquals(0, side(fast, Direction.NORTH).fill(new FluidStack(SrFluids.ENRICHED_UF6.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
        assertEquals(5, side(fast, Direction.NORTH).drain(100, IFluidHandler.FluidAction.SIMULATE).getAmount());

        // The recipe matches an item that holds UF6.
        assertTrue(fast.recipe.m_5818_(slot(new ItemStack(SrRegistrate.getBucket("uf6"))), host.level()));
        assertFalse(fast.recipe.m_5818_(slot(new ItemStack(SrRegistrate.getBucket("enriched_uf6"))), host.level()));
    }

    /**
     * Wraps one stack as a one-slot RecipeWrapper whose getter returns it for any index and whose
     * setter does nothing, so m_5818_ can test a single item.
     */
    static RecipeWrapper slot(ItemStack stack) {
        return new RecipeWrapper() {
            public int m_6643_() { return 1; }
            public boolean m_7983_() { return false; }
            public ItemStack m_8020_(int slot) { return stack; }
            public void m_6836_(int slot, ItemStack s) {}
        };
    }

    @Test
    void clientPlaysTheSoundAndTheRendererTurnsTheShaft() {
        ClientLevel client = host.clientLevel();
        BlockPos pos = new BlockPos(0, 80, 0);
        client.m_7731_(pos, SrBlocks.GAS_CENTRIFUGE_CONTROLLER_BLOCK.get().m_49966_(), 3);
        GasCentrifugeControllerBlockEntity be = (GasCentrifugeControllerBlockEntity) client.m_7702_(pos);
        CompoundTag processing = new CompoundTag();
        processing.m_128379_("Processing", true);
        // Only the Processing flag is loaded, with no recipe or fluid; the test expects that flag
        // alone to start the sound.
        be.m_142466_(processing);
        for (int i = 0; i < 22; i++) be.tick();
        // 22 direct ticks are expected to play the centrifuge sound exactly twice.
        assertEquals(2, client.playedSounds.stream().filter(s -> s == SrSounds.GAS_CENTRIFUGE.get()).count());

        GasCentrifugeRenderer renderer = new GasCentrifugeRenderer(null);
        int drawn = SuperByteBuffer.RENDERS;
        renderer.m_6922_(be, 0, null, type -> null, 0, 0);
        // At speed 0 nothing is drawn, so the RENDERS counter stays put; at 64, exactly one buffer
        // is drawn.
        assertEquals(drawn, SuperByteBuffer.RENDERS);
        be.setSpeed(64);
        renderer.m_6922_(be, 0, null, type -> null, 0, 0);
        assertEquals(drawn + 1, SuperByteBuffer.RENDERS);
    }
}
