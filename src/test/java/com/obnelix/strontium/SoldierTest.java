/*
 * Tests the hazmat soldier on a client host started with the tacz and smartbrainlib mods. Soldiers
 * are spawned from the spawn egg's entity type, pick up dropped gear, reload and fire at a player.
 * A Probe subclass reads the burst size and cooldown for each gun type.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.compat.TaczSmartBrainCompatRegistry;
import com.obnelix.strontium.entity.AbstractGunnerNPC;
import com.obnelix.strontium.entity.EntitySoldierHazmat;
import com.tacz.guns.api.item.GunTabType;
import com.tacz.guns.item.AmmoItem;
import com.tacz.guns.item.ModernKineticGunItem;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoldierTest {
    static Host host;

    @BeforeAll
    static void start() {
        host = Host.start(Dist.CLIENT, "tacz", "smartbrainlib");
    }

    static EntitySoldierHazmat soldier(double x) {
        // The entity type comes from the spawn egg, read with a null tag.
        EntityType<?> type = ((ForgeSpawnEggItem) TaczSmartBrainCompatRegistry.SOLDIER_HAZMAT_SPAWN_EGG.get()).m_43228_(null);
        EntitySoldierHazmat soldier = (EntitySoldierHazmat) type.m_20615_(host.level());
        soldier.m_6034_(x, 64, 0.5);
        return host.spawn(soldier);
    }

    static void drop(double x, ItemStack stack) {
        host.spawn(new ItemEntity(host.level(), x, 64, 0.5, stack));
    }

    @Test
    void soldierArmsItselfReloadsAndFiresBursts() throws InterruptedException {
        assertTrue(EntityRenderers.PROVIDERS.containsKey(TaczSmartBrainCompatRegistry.SOLDIER_HAZMAT.get()));
        // lastSlot stands 100 blocks away and gets its gun only in inventory slot 8, not by
        // pickup.
        EntitySoldierHazmat soldier = soldier(0.5), lastSlot = soldier(100.5);
        assertEquals(64, soldier.m_21051_(Attributes.f_22277_).m_22135_());
        assertEquals(2, soldier.m_21051_(Attributes.f_22284_).m_22135_());
        drop(1, ModernKineticGunItem.create("tacz:ak47", 0));
        drop(0, new ItemStack(Items.f_42469_));
        drop(1, AmmoItem.create("tacz:762x39", 60));
        lastSlot.m_35311_().m_6836_(8, ModernKineticGunItem.create("tacz:ak47", 5));
        host.tick(3);
        // After 3 ticks the soldier is expected to have picked up the dropped armor and rifle and
        // to have reloaded once.
        assertTrue(soldier.m_6844_(EquipmentSlot.CHEST).m_150930_(Items.f_42469_));
        assertTrue(soldier.isUsingGun() && lastSlot.isUsingGun());
        assertEquals(1, soldier.getDataHolder().reloadCount);
        // Only 30 of the 60 dropped rounds go into the gun after the one reload.
        assertEquals(30, ((ModernKineticGunItem) soldier.m_21205_().m_41720_()).getCurrentAmmoCount(soldier.m_21205_()));

        // A rifle fires bursts of two, ten ticks apart; the burst ends 1.1 s after its last shot.
        host.addPlayer(8.5, 64, 0.5);
        host.tick(30);
        // The 30 ticks after the player appears give one burst of two shots.
        assertEquals(2, soldier.getDataHolder().shotsFired);
        assertTrue(soldier.getDataHolder().isAiming);
        Thread.sleep(1200);
        host.tick(1);
        assertFalse(soldier.getDataHolder().isAiming);
        host.tick(11);
        // 11 more ticks after the burst ends bring the next shot.
        assertEquals(3, soldier.getDataHolder().shotsFired);
        // lastSlot, 92 blocks from the player, holds a gun but is expected never to shoot.
        assertEquals(0, lastSlot.getDataHolder().shotsFired);
    }

    /**
     * A subclass built on the registered soldier type, so the test can equip a gun and read
     * getStateBurst and getStateRangedCooldown in one call.
     */
    static class Probe extends EntitySoldierHazmat {
        Probe(Level level) {
            super(TaczSmartBrainCompatRegistry.SOLDIER_HAZMAT.get(), level);
        }

        List<Integer> burstAndCooldown(String gunId) {
            m_21008_(InteractionHand.MAIN_HAND, ModernKineticGunItem.create(gunId, 1));
            return List.of(getStateBurst(), getStateRangedCooldown());
        }
    }

    @Test
    void gunTypesSetBurstsAndCooldowns() {
        Probe probe = new Probe(host.level());
        Map<String, GunTabType> types = Map.of("tacz:ak47", GunTabType.RIFLE, "tacz:glock_17", GunTabType.PISTOL,
                "tacz:m870", GunTabType.SHOTGUN, "tacz:ai_awp", GunTabType.SNIPER, "tacz:hk_mp5a5", GunTabType.SMG,
                "tacz:rpg7", GunTabType.RPG, "tacz:m249", GunTabType.MG);
        // The static lookup maps each tacz gun id to its tab type and gives null for a stack that
        // is not a gun.
        types.forEach((id, type) -> assertEquals(type, AbstractGunnerNPC.heldGunType(ModernKineticGunItem.create(id, 0)), id));
        assertNull(AbstractGunnerNPC.heldGunType(new ItemStack(Items.f_42383_)));
        // Pairs are burst then cooldown: rifle 2 and 10, pistol 3 and 8, machine gun 4 and 5,
        // sniper 1 and 30, rocket launcher 1 and 100.
        assertEquals(List.of(2, 10), probe.burstAndCooldown("tacz:ak47"));
        assertEquals(List.of(3, 8), probe.burstAndCooldown("tacz:glock_17"));
        assertEquals(List.of(4, 5), probe.burstAndCooldown("tacz:m249"));
        assertEquals(List.of(1, 30), probe.burstAndCooldown("tacz:ai_awp"));
        assertEquals(List.of(1, 100), probe.burstAndCooldown("tacz:rpg7"));
        probe.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
        // The instance method falls back to PISTOL when the held stack is not a gun, unlike the
        // static one.
        assertEquals(GunTabType.PISTOL, probe.heldGunType());

        // Reuses DataRunTest.read, so the soldier loot table must be on this test's classpath too.
        assertEquals(4, DataRunTest.read("data/strontium/loot_tables/entities/soldier_hazmat.json").getAsJsonArray("pools").size());
    }
}
