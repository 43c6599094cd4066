/*
 * Uses items on a dedicated-server host or on a bare ServerLevel. The cigarettes are checked for
 * sound, delayed effects, wear and particles, and the cyanide pill for a seeded roll that decides
 * death.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.datagen.SrDamageTypes;
import com.obnelix.strontium.item.SrItems;
import com.obnelix.strontium.sound.SrSounds;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static Host host;

    @BeforeAll
    static void start() {
        host = Host.start(Dist.DEDICATED_SERVER);
    }

    /**
     * Each call adds a new player at the same spot, holding the stack in its main hand.
     */
    ServerPlayer holding(ItemStack stack) {
        ServerPlayer player = host.addPlayer(0.5, 64, 0.5);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    @Test
    void cigarettesGiveEffectsSoundAndWear() {
        ServerPlayer player = holding(new ItemStack(SrItems.VICTORY_CIGARETTES.get()));
        host.useItem(player, InteractionHand.MAIN_HAND);
        assertTrue(host.level().playedSounds.contains(SrSounds.CIGARETTE.get()));
        // Effects arrive only on the 100th tick after use, and the stack's m_41773_ reads 1 at the
        // same time.
        host.tick(99);
        assertTrue(player.m_21220_().isEmpty());
        host.tick(1);
        assertEquals(1, player.m_21205_().m_41773_());
        assertTrue(player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()
                .containsAll(java.util.List.of(MobEffects.MOVEMENT_SPEED, MobEffects.CONFUSION)));
        assertFalse(host.level().particles.isEmpty());
    }

    @Test
    void cyanidePillKillsBelowTheRoll() {
        // A fresh level's random is seeded with 0; a mirror of it tells what the pill will roll.
        ServerLevel level = new ServerLevel();
        Random mirror = new Random(0);
        ServerPlayer first = new ServerPlayer(level), second = new ServerPlayer(level);
        ItemStack pill = new ItemStack(SrItems.CYANIDE_PILL.get(), 2);
        // The pill's first roll equals this draw, which is below 0.95, so first is expected to
        // die.
        assertTrue(mirror.nextFloat() < 0.95f);
        pill.m_41671_(level, first);
        assertTrue(first.m_21224_());
        assertTrue(first.m_21225_().m_276093_(SrDamageTypes.SUICIDE));

        while (mirror.nextFloat() < 0.95f) level.random.nextFloat();
        second.m_21008_(InteractionHand.MAIN_HAND, pill);
        pill.m_41682_(level, second, InteractionHand.MAIN_HAND);
        assertTrue(second.m_6117_());
        pill.m_41671_(level, second);
        assertFalse(second.m_21224_());
        // The count-2 stack is empty after both uses, so a swallow that does not kill still uses
        // up a pill.
        assertTrue(pill.m_41619_());
    }
}
