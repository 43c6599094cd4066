/*
 * Keeps each player's accumulated dose in a static map keyed by UUID. setPlayerEffectiveDose is
 * the single write path: it floors the value at zero, rounds it to one decimal and sends it to the
 * client with the environment dose rate. Once per 20 processed ticks, the tick handler adds
 * inventory radiation reduced by the summed armor protection and subtracts a fixed decay. It then
 * applies effects that grow with the dose and writes the result back. Load and save events move
 * the value through a nested tag in persistent data, and logout drops the map entry.
 */
package com.obnelix.strontium.oldradiation;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.hazard.HazardSystem;
import com.obnelix.strontium.hazard.HazardType;
import com.obnelix.strontium.network.SrPacketHandler;
import com.obnelix.strontium.network.packet.RadiationDataPacket;
import com.obnelix.strontium.radiation.RadiationSystem;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PacketDistributor;

public class PlayerRadiationHandler {

    /**
     * Subtracted on each one-second update, so with no exposure a dose of 1.0 mSv reaches 0 after
     * ten updates. The setter's floor keeps it from going negative.
     */
    private static final float ED_DECAY_FACTOR = 0.1f;
    // Хранилище ограниченной эффективной дозы (D_ED)
    private static final HashMap<UUID, Float> playerEffectiveDoses = new HashMap<>();
    /**
     * The nested tag holds the dose as the float "doseLevel".
     */
    private static final String NBT_KEY_PLAYER_RADIATION = "strontium_player_radiation";

    /** Возвращает ограниченную эффективную дозу игрока (D_ED) в мЗв. */
    public static float getPlayerEffectiveDose(Player player) {
        // A null player and a player with no map entry both read as 0.
        if (player == null) return 0.0f;
        UUID uuid = player.m_20148_();

        // Значение хранится в hashMap
        Float dose = playerEffectiveDoses.get(uuid);
        return dose != null ? dose : 0.0f;
    }

    /**
     * Рассчитывает текущую общую мощность дозы (H) от всех предметов в инвентаре и руках.
     * @param player Игрок
     * @return Мощность дозы в мЗв/с.
     */
    public static float getInventorySieverts(Player player) {
        float totalDoseRate = 0.0f;

        // The rates from the f_35974_ and f_35975_ lists and from the m_21206_ stack are added
        // together.
        for (ItemStack stack : player.m_150109_().f_35974_) {
            totalDoseRate += getSievertsFromItemStack(stack);
        }

        for (ItemStack stack : player.m_150109_().f_35975_) {
            totalDoseRate += getSievertsFromItemStack(stack);
        }

        ItemStack offhand = player.m_21206_();
        totalDoseRate += getSievertsFromItemStack(offhand);

        return totalDoseRate;
    }

    /** Вспомогательный метод для получения мощности дозы от одного ItemStack с учетом его количества. */
    private static float getSievertsFromItemStack(ItemStack stack) {
        // A stack for which m_41619_ is true contributes nothing, whatever its hazard level.
        if (stack.m_41619_()) {
            return 0.0f;
        }
        float perItemDoseRate = HazardSystem.getHazardLevelFromStack(stack, HazardType.RADIATION);
        // The per-item rate is scaled by m_41613_, so 0.5 mSv/s per item with m_41613_ of 16 gives
        // 8.0.
        return perItemDoseRate * stack.m_41613_();
    }

    /** Устанавливает ограниченную эффективную дозу игрока (D_ED). (в мЗв) */
    public static void setPlayerEffectiveDose(Player player, float dose) {
        if (player == null) return;
        UUID uuid = player.m_20148_();

        // For example, -2 becomes 0, and 3.46 becomes 34.6, rounds to 35 and ends as 3.5.
        float clamped = Math.round(Math.max(0.0f, dose) * 10.0f) / 10.0f;

        playerEffectiveDoses.put(uuid, clamped);

        // Синхронизация с клиентом, если это ServerPlayer
        if (player instanceof ServerPlayer serverPlayer) {
            // When f_8906_ is null the map is still updated but nothing is sent.
            if (serverPlayer.f_8906_ != null) {
                float environmentDoseRate = RadiationSystem.getDoseAt(
                        serverPlayer.m_9236_(),
                        serverPlayer.m_20183_()
                );
                SrPacketHandler.INSTANCE.send(
                        PacketDistributor.PLAYER.with(() -> serverPlayer),
                        new RadiationDataPacket(environmentDoseRate, clamped)
                );
            }
        }
    }

    /** Увеличивает ограниченную эффективную дозу игрока. (в мЗв) */
    public static void increasePlayerEffectiveDose(Player player, float dD) {
        // Non-positive deltas are ignored. Because both helpers go through the setter, each
        // accepted call also sends a packet.
        if (player == null || dD <= 0.0f) return;
        setPlayerEffectiveDose(player, getPlayerEffectiveDose(player) + dD);
    }

    /** Уменьшает ограниченную эффективную дозу игрока. (в мЗв) */
    public static void decreasePlayerEffectiveDose(Player player, float dD) {
        if (player == null || dD <= 0.0f) return;
        setPlayerEffectiveDose(player, getPlayerEffectiveDose(player) - dD);
    }

    @SubscribeEvent
    public void onPlayerLoad(PlayerEvent.LoadFromFile event) {
        Player player = event.getEntity();

        if (player instanceof ServerPlayer) {
            CompoundTag persistentData = player.getPersistentData();
            float dose = 0f;
            if (persistentData.m_128441_(NBT_KEY_PLAYER_RADIATION)) {
                CompoundTag data = persistentData.m_128469_(NBT_KEY_PLAYER_RADIATION);
                // A missing tag loads as 0. The setter call both caches the value and syncs it.
                dose = Math.round(data.m_128457_("doseLevel") * 10.0f) / 10.0f;
            }
            setPlayerEffectiveDose(player, dose);
            Strontium.LOGGER.debug("Loaded radiation data for player {}: {} mSv", player.m_7755_().getString(), dose);
        }
    }

    @SubscribeEvent
    public void onPlayerSave(PlayerEvent.SaveToFile event) {
        Player player = event.getEntity();

        if (player instanceof ServerPlayer) {
            CompoundTag persistentData = player.getPersistentData();
            CompoundTag data = new CompoundTag();

            // Округление перед сохранением
            float roundedDose = Math.round(getPlayerEffectiveDose(player) * 10.0f) / 10.0f;

            data.m_128350_("doseLevel", roundedDose);
            persistentData.m_128365_(NBT_KEY_PLAYER_RADIATION, data);
            Strontium.LOGGER.debug("Saving radiation data for player {}: {} mSv", player.m_7755_().getString(), roundedDose);
        }
    }
    @SubscribeEvent
    public void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        Player player = event.getEntity();
        // Only the dose entry is removed, and the tick counter for this UUID stays.
        playerEffectiveDoses.remove(player.m_20148_());
    }

    /**
     * An instance field, unlike the dose map, so each registered handler instance counts
     * separately.
     */
    private final HashMap<UUID, Integer> tickCounters = new HashMap<>();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // This runs before the phase and side filter, so while m_21224_ is true the dose is zeroed
        // on every call.
        if (event.player.m_21224_()) {
            setPlayerEffectiveDose(event.player, 0f);
            return;
        }
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_()) return;

        Player player = event.player;

        // Each player counts its own ticks.
        int tickCounter = tickCounters.merge(player.m_20148_(), 1, Integer::sum);
        // Обработка раз в 20 тиков (1 секунда)
        if (tickCounter < 20) return;

        tickCounters.put(player.m_20148_(), 0);

        float effectiveDose = getPlayerEffectiveDose(player);

        // dDExt в мЗв/1s (по умолчанию 0)
        float dDExt = 0f;
        // dDInt в мЗв/1s (по умолчанию 0)
        float dDInt = 0f;

        // When m_7500_ or m_5833_ is true there is no exposure, decay or effects, but the setter
        // below still runs and re-sends the unchanged dose.
        if (!player.m_7500_() && !player.m_5833_()) {
            // Расчет внешней дозы (чанк + инвентарь)
            float chunkSv = 0f;

            float invSv = getInventorySieverts(player);
            dDExt = chunkSv + invSv;

            float protectionFactor = 0.0f;
            for (ItemStack armorStack : player.m_6168_()) {
                protectionFactor += HazardSystem.getArmorProtection(armorStack);
            }

            // Armor factors are summed. At 2.0 mSv/s with 0.25 + 0.25 protection, 1.0 mSv is
            // applied. A sum above 1 counts as full protection.
            float appliedDose = dDExt * (1.0f - Math.min(protectionFactor, 1.0f));
            effectiveDose += appliedDose + dDInt;
            // Decay comes after exposure: 0.35 mSv applied minus 0.1 gives a net rise of 0.25.
            effectiveDose -= ED_DECAY_FACTOR;

            // The effects read the stored dose, which is the value before this second's change,
            // since the new value is written only afterwards.
            applyRadiationEffects(player);
        }
        setPlayerEffectiveDose(player, effectiveDose);
    }

    private void applyRadiationEffects(Player player) {
        float effectiveDose = getPlayerEffectiveDose(player);

        // At 6000 or more, the player takes Float.MAX_VALUE damage from the m_269425_ source and
        // the dose is reset to 0, with no other effects.
        if (effectiveDose >= 6000.0f) {
            player.m_6469_(player.m_269291_().m_269425_(), Float.MAX_VALUE);

            setPlayerEffectiveDose(player, 0f);
            return;
        }

        // The checks are cumulative, so a dose of 4500 triggers every block from 4000 down but not
        // the 4.0 damage. Each effect lasts 220 ticks, longer than the 20-tick update, so it stays
        // active while the dose holds.
        if (effectiveDose > 5000.0f) {
            player.m_6469_(player.m_269291_().m_269425_(), 4.0f);
        }

        if (effectiveDose > 4000.0f) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 220, 0));
        }
        if (effectiveDose > 3000.0f) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 220, 0));
        }

        if (effectiveDose > 2000.0f) {
            // This is the only effect with amplifier 2. The others use 0.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 2));
        }
        if (effectiveDose > 1000.0f) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 220, 0));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 220, 0));
        }
    }
}
