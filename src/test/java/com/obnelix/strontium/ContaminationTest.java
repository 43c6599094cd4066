/*
 * Runs the radiation pass end to end on one host world. Players and a chicken get starting doses
 * through the living-entity capability, a yellowcake block is placed as the source, and the host
 * is ticked so the pass adds dose, applies tier effects, kills, converts the chicken and writes
 * dosimeter readings. Expected doses are read from RadiationSystem.getDoseAt before ticking, so
 * the checks follow the field rather than fixed numbers. Both tests use the same static host.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.capability.ILivingEntityData;
import com.obnelix.strontium.capability.SrCapabilities;
import com.obnelix.strontium.datagen.SrDamageTypes;
import com.obnelix.strontium.effect.SrEffects;
import com.obnelix.strontium.entity.SickChickenEntity;
import com.obnelix.strontium.item.SrItems;
import com.obnelix.strontium.radiation.RadiationSystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// Both tests share one world and its clock, so they run in name order: the dose tiers from game
// time 0, then the nearby entities from 21, whose 20 ticks hold one pass and one dosimeter reading.
@TestMethodOrder(MethodOrderer.MethodName.class)
class ContaminationTest {
    static Host host;

    @BeforeAll
    static void start() {
        host = Host.start(Dist.DEDICATED_SERVER);
    }

    /**
     * Throws through orElseThrow when the entity has no living-entity capability, so a missing one
     * fails the test here.
     */
    static ILivingEntityData data(LivingEntity entity) {
        return entity.getCapability(SrCapabilities.LIVING_ENTITY_DATA).orElseThrow();
    }

    /**
     * Writes the starting dose straight into the capability, so a player starts in a tier without
     * any pass.
     */
    static ServerPlayer player(double x, double z, float dose) {
        ServerPlayer player = host.addPlayer(x, 64, z);
        data(player).setEffectiveDose(dose);
        return player;
    }

    /**
     * Keeps the stream order of m_21220_, so list assertions check the order of the effects as
     * well as which ones are present.
     */
    static List<MobEffect> effects(LivingEntity entity) {
        return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
    }

    static ItemStack cockerel(ServerPlayer player) {
        return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(SrItems.DOSIMETER_COCKEREL.get())).findFirst().orElseThrow();
    }

    @Test
    void nearbyEntitiesTakeTheDoseAndItsEffects() {
        // plain stands in the last column of its chunk.
        ServerPlayer plain = player(15.5, 0.5, 0), ozk = player(-14.5, 0.5, 0), sick = player(0.5, 3.5, 1001),
                dying = player(0.5, -2.5, 5995), creative = player(2.5, 2.5, 1001);
        creative.m_150110_().instabuild = true;
        ozk.m_8061_(EquipmentSlot.CHEST, new ItemStack(SrItems.OZK_CHESTPLATE.get()));
        plain.m_150109_().m_36054_(new ItemStack(SrItems.DOSIMETER_COCKEREL.get()));
        assertTrue(host.place(plain, new BlockPos(0, 64, 0), new ItemStack(SrBlocks.YELLOWCAKE_BLOCK.get())));
        Chicken chicken = new Chicken(EntityType.CHICKEN, host.level());
        chicken.m_6034_(-2.5, 64, -2.5);
        host.spawn(chicken);
        data(chicken).setEffectiveDose(595);

        // Read before ticking at plain's block; plain starts at 0, so one pass should leave its
        // dose at exactly this value.
        float rate = RadiationSystem.getDoseAt(host.level(), plain.m_20183_());
        // Another level ticks as well; it keeps its own count, so this one still gets one pass.
        ServerLevel other = new ServerLevel();
        for (int i = 0; i < 20; i++) {
            host.tick(1);
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, other));
        }
        assertEquals(rate, data(plain).getEffectiveDose());
        // The OZK chestplate passes 60% of the rate, matching the 40% protection its tooltip
        // shows.
        assertEquals(rate * 0.6f, data(ozk).getEffectiveDose(), 1e-4);
        assertEquals(List.of(MobEffects.HUNGER, MobEffects.POISON), effects(sick));
        assertTrue(dying.m_21224_() && dying.m_21225_().m_276093_(SrDamageTypes.RADIATION));
        // dying started at 5995; after the radiation death its dose reads 0, so death clears it.
        assertEquals(0, data(dying).getEffectiveDose());
        // creative is still dosed at its own block's rate, but gets no effects at 1001, where sick
        // gets two.
        assertEquals(1001 + RadiationSystem.getDoseAt(host.level(), creative.m_20183_()), data(creative).getEffectiveDose(), 1e-3);
        assertEquals(List.of(), effects(creative));

        // The chicken, started at 595, is expected to be removed and a SickChickenEntity found at
        // its exact position.
        assertTrue(chicken.m_213877_());
        SickChickenEntity sickChicken = host.level().getAllEntities().stream()
                .filter(SickChickenEntity.class::isInstance).map(SickChickenEntity.class::cast).findFirst().orElseThrow();
        assertEquals(new Vec3(-2.5, 64, -2.5), sickChicken.m_20182_());

        // The cockerel in plain's inventory stores plain's intake in its acc_dose tag, which is
        // one pass's rate.
        assertEquals(rate, cockerel(plain).m_41783_().m_128457_("acc_dose"));
    }

    @Test
    void doseTiersStackAndDecontaminationLowersTheDose() {
        // Doses 2500, 4500 and 5500 pick three tiers; clean starts at 20 for the decontamination
        // case.
        ServerPlayer weak = player(200.5, 0.5, 2500), blind = player(201.5, 0.5, 4500), hurt = player(202.5, 0.5, 5500),
                clean = player(203.5, 0.5, 20);
        clean.m_150109_().m_36054_(new ItemStack(SrItems.DOSIMETER_COCKEREL.get()));
        clean.m_150109_().m_36054_(new ItemStack(SrItems.URANIUM_POWDER.get(), 10));
        clean.m_7292_(new MobEffectInstance(SrEffects.DECONTAMINATION.get(), 40, 0));
        host.tick(21);
        assertEquals(List.of(MobEffects.WEAKNESS, MobEffects.HUNGER, MobEffects.POISON), effects(weak));
        assertEquals(List.of(MobEffects.BLINDNESS, MobEffects.CONFUSION, MobEffects.WEAKNESS, MobEffects.HUNGER, MobEffects.POISON), effects(blind));
        // The 5500 tier is checked through health, expected at 16 after the pass.
        assertEquals(16f, hurt.m_21223_());
        // 21 ticks of decontamination at amplifier 0 take 0.5 each; powder adds 0.006 x 10 per pass.
        assertEquals(20 - 21 * 0.5f + 0.06f, data(clean).getEffectiveDose(), 1e-4);

        // The dosimeter reads the inventory's rate too, shown in µSv below 1 mSv.
        List<Component> tooltip = host.tooltip(cockerel(clean));
        // Takes the last tooltip line: ten powder items give 0.06, below 1 mSv, so it shows as
        // 0.06 × 1000 = 60 µSv, with the decimals the pattern allows.
        assertTrue(tooltip.get(tooltip.size() - 1).getString().matches("Accumulated dose: 60[.0-9]* µSv"));
    }
}
