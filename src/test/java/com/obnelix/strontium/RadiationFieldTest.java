/*
 * Tests the chunk radiation field on a client host. Placing a yellowcake block adds a pocket to
 * its chunk's capability, the pass doses a nearby player, and the dosimeter HUD is read back by
 * collecting digit blits from GuiGraphics. A second test checks RadiationPocket's weighted centre
 * and activity bookkeeping directly, then round-trips chunk pockets and entity doses through
 * saveCaps and loadCaps.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.capability.IChunkRadiation;
import com.obnelix.strontium.capability.ILivingEntityData;
import com.obnelix.strontium.capability.SrCapabilities;
import com.obnelix.strontium.client.overlay.DosimeterOverlay;
import com.obnelix.strontium.item.SrItems;
import com.obnelix.strontium.radiation.RadiationPocket;
import com.obnelix.strontium.radiation.RadiationSystem;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadiationFieldTest {
    static Host host;
    /**
     * The source position, shared by the placing and breaking steps of the first test.
     */
    static final BlockPos BLOCK = new BlockPos(2, 64, 0);

    @BeforeAll
    static void start() {
        host = Host.start(Dist.CLIENT);
    }

    static IChunkRadiation chunk(BlockPos pos) {
        return host.level().getChunkAt(pos).getCapability(SrCapabilities.RADIATION).orElseThrow();
    }

    static float dose(Entity entity) {
        return entity.getCapability(SrCapabilities.LIVING_ENTITY_DATA).map(ILivingEntityData::getEffectiveDose).orElseThrow();
    }

    /**
     * Keeps only blits from a texture ending in overlays_misc.png, drops the first of them and
     * reads each remaining u divided by 6 as a digit, so 0.592 reads 0, 5, 9, 2.
     */
    static List<Integer> hudDigits() {
        GuiGraphics graphics = new GuiGraphics();
        host.renderGui(graphics, 320, 240);
        return graphics.blits.stream().filter(b -> b.texture().m_135815_().endsWith("overlays_misc.png"))
                .skip(1).map(b -> (int) b.u() / 6).toList();
    }

    @Test
    void placedBlockDosesPlayersAndTheHudShowsTheRate() throws InterruptedException {
        ServerPlayer player = host.addPlayer(0.5, 64, 0.5);
        assertTrue(host.place(player, BLOCK, new ItemStack(SrBlocks.YELLOWCAKE_BLOCK.get())));
        // One placed block gives a single active pocket of intensity 100.
        assertEquals(100f, chunk(BLOCK).getActivePockets().iterator().next().getIntensity());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrItems.DOSIMETER_BERYL.get()));

        float rate = RadiationSystem.getDoseAt(host.level(), player.m_20183_());
        // The player's block is two columns from BLOCK, and 100 / 2² = 25.
        assertEquals(25f, rate);
        host.tick(20);
        assertEquals(rate, dose(player));
        // After the pass, the HUD's client value shows the same environment rate.
        assertEquals(rate, DosimeterOverlay.clientTotalEnvironmentRadiation);

        // At x = 15.5, the chunk's last block column, the player is dosed once per pass.
        player.m_6034_(15.5, 64, 0.5);
        float before = dose(player), far = RadiationSystem.getDoseAt(host.level(), player.m_20183_());
        host.tick(20);
        assertEquals(before + far, dose(player), 1e-4);
        assertEquals(List.of(0, 5, 9, 2), hudDigits()); // 100 / 13² = 0.592 mSv/s

        // With f_92062_ set, the overlay draws no digits.
        host.minecraft().f_91066_.f_92062_ = true;
        assertEquals(List.of(), hudDigits());
        host.minecraft().f_91066_.f_92062_ = false;
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        host.tick(1);
        Thread.sleep(1100); // the overlay looks for a dosimeter at most once a second
        assertEquals(List.of(), hudDigits());

        host.breakBlock(player, BLOCK);
        // Breaking the block takes its activity back out, leaving the chunk with none.
        assertFalse(chunk(BLOCK).hasActiveRadiation());
    }

    @Test
    void pocketsAddRemoveCentreAndSurviveSaves() {
        RadiationPocket pocket = new RadiationPocket();
        pocket.addActivity(new BlockPos(0, 0, 0), 2);
        pocket.addActivity(new BlockPos(3, 0, 0), 1);
        // The centre is the activity-weighted mean of the block centres: x = (0.5 × 2 + 3.5 × 1) /
        // 3 = 1.5.
        assertEquals(new Vec3(1.5, 0.5, 0.5), pocket.getEmissionCenter());
        pocket.removeActivity(new BlockPos(3, 0, 0), 1);
        // Taking out the weight-1 block leaves only the first, so the centre is that block's
        // centre.
        assertEquals(new Vec3(0.5, 0.5, 0.5), pocket.getEmissionCenter());
        pocket.removeActivity(new BlockPos(0, 0, 0), 2);
        assertFalse(pocket.isActive());

        // Pockets are saved with their chunk and doses with their entity.
        LevelChunk saved = host.level().getChunk(5, 5), loaded = new LevelChunk();
        IChunkRadiation field = saved.getCapability(SrCapabilities.RADIATION).orElseThrow();
        field.addActivity(new BlockPos(81, 70, 81), 4);
        field.addActivity(new BlockPos(81, 10, 81), 2);
        // The y 10 activity is added and then fully removed, so only the y 70 one should survive
        // the save.
        field.removeActivity(new BlockPos(81, 10, 81), 2);
        loaded.loadCaps(saved.saveCaps());
        List<RadiationPocket> pockets = List.copyOf(loaded.getCapability(SrCapabilities.RADIATION).orElseThrow().getActivePockets());
        assertEquals(1, pockets.size());
        assertEquals(4f, pockets.get(0).getIntensity());
        assertEquals(new Vec3(81.5, 70.5, 81.5), pockets.get(0).getEmissionCenter());

        ServerPlayer player = new ServerPlayer(host.level()), reloaded = new ServerPlayer(host.level());
        player.getCapability(SrCapabilities.LIVING_ENTITY_DATA).orElseThrow().addDose(12.5f);
        reloaded.loadCaps(player.saveCaps());
        assertEquals(12.5f, dose(reloaded));
        // The capabilities are split by holder: players carry no radiation field, and chunks carry
        // no dose.
        assertFalse(player.getCapability(SrCapabilities.RADIATION).isPresent());
        assertFalse(saved.getCapability(SrCapabilities.LIVING_ENTITY_DATA).isPresent());
    }
}
