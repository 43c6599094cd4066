/*
 * Doses living entities with radiation once per second on the server and applies the resulting
 * harm. Each level's end tick is counted, and on every twentieth one the 3x3 chunk area around
 * each player is scanned once. Each living entity there has the environmental dose rate from
 * RadiationSystem added to its capability; for players, radiation from carried items is added and
 * the total is reduced by armor. The entity is then routed either to player effects or to mob
 * handling, which turns heavily dosed chickens into sick chickens. A separate player tick sends
 * each server player its local dose rate and accumulated dose every twenty player ticks.
 */
package com.obnelix.strontium.radiation;

import com.obnelix.strontium.capability.ILivingEntityData;
import com.obnelix.strontium.capability.SrCapabilities;
import com.obnelix.strontium.datagen.SrDamageSources;
import com.obnelix.strontium.entity.SickChickenEntity;
import com.obnelix.strontium.entity.SrEntities;
import com.obnelix.strontium.hazard.HazardSystem;
import com.obnelix.strontium.hazard.HazardType;
import com.obnelix.strontium.network.SrPacketHandler;
import com.obnelix.strontium.network.packet.RadiationDataPacket;
import com.obnelix.strontium.util.Util;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PacketDistributor;

public class ContaminationSystem {
    private static final int TICKS_PER_SECOND = 20;

    /**
     * Per-level tick counts. The weak keys let an entry go once its Level is no longer referenced
     * elsewhere.
     */
    private final Map<Level, Integer> tickCounters = new WeakHashMap<>();
    private int worldDestructionCooldown = 0;

    private static final int MIN_SECONDS_BETWEEN_EVENTS = 0;
    private static final int MAX_SECONDS_BETWEEN_EVENTS = 4;

    @SubscribeEvent
    public void onWorldUpdate(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            worldDestructionCooldown--;
            if (worldDestructionCooldown <= 0) {
                // Schedule next event
                int delaySeconds = MIN_SECONDS_BETWEEN_EVENTS + event.level.random.nextInt(MAX_SECONDS_BETWEEN_EVENTS + 1);
                worldDestructionCooldown = delaySeconds * TICKS_PER_SECOND;
            }
        }

        // Entity updates run only on the server, at the end of every TICKS_PER_SECOND-th tick of
        // each level, which counts its own ticks.
        if (event.phase == TickEvent.Phase.END && !event.level.isClientSide) {
            // merge starts a new level at 1 and adds 1 after that, so the count reaches 20 on the
            // twentieth end tick, and the reset to 0 below restarts the cycle.
            int tickCounter = tickCounters.merge(event.level, 1, Integer::sum);
            if (tickCounter >= TICKS_PER_SECOND) {
                updateLivingEntities(event.level);
                tickCounters.put(event.level, 0);
            }
        }
    }

    private void updateLivingEntities(Level level) {
        if (level == null || level.isClientSide) return;

        // Chunks already handled in this pass. Where two players' 3x3 areas overlap, the shared
        // chunks are processed once, so the entities in them are not dosed twice.
        Set<ChunkPos> processedChunks = new HashSet<>();

        for (Player player : level.players()) {
            ChunkPos playerChunk = new ChunkPos(player.blockPosition());

            for (int dx = -1; dx <= 1; dx++) {
                for (int dz = -1; dz <= 1; dz++) {
                    ChunkPos chunkPos = new ChunkPos(playerChunk.x + dx, playerChunk.z + dz);

                    // add runs first, so an unloaded chunk is also recorded and not checked again;
                    // only loaded chunks are queried.
                    if (processedChunks.add(chunkPos) && level.hasChunk(chunkPos.x, chunkPos.z)) {
                        AABB chunkAABB = getChunkAABB(chunkPos);

                        List<LivingEntity> entities = level.getEntitiesOfClass(
                                LivingEntity.class,
                                chunkAABB,
                                entity -> chunkPos.equals(entity.chunkPosition())
                        );

                        processEntities(level, entities);
                    }
                }
            }
        }
    }

    /**
     * Adds the current dose rate to the accumulated dose of each entity that has the living-entity
     * capability; entities without it are skipped entirely.
     */
    private void processEntities(Level level, List<LivingEntity> entities) {
        for (LivingEntity entity : entities) {
            BlockPos pos = entity.blockPosition();

            entity.getCapability(SrCapabilities.LIVING_ENTITY_DATA)
                    .ifPresent(cap -> {
                        float rawDose = 0;
                        float doseRate = RadiationSystem.getDoseAt(level, pos);
                        // A rate of zero or below adds nothing, so non-players accumulate only a
                        // positive environmental rate.
                        if (doseRate > 0) rawDose += doseRate;
                        float effectiveDoseRate = rawDose;

                        if (entity instanceof Player player) {
                            float inventoryRaw = getInventoryRadiation(player);
                            float protectionFactor = 0.0f; // 0 = no protection 1 = 100% protection

                            for (ItemStack armorStack : player.getArmorSlots()) {
                                protectionFactor += HazardSystem.getArmorProtection(armorStack);
                            }

                            // Armor values are summed and then clamped, so pieces adding up to 1.3
                            // still give full protection rather than a negative dose.
                            protectionFactor = Mth.clamp(protectionFactor, 0.0f, 1.0f);
                            // Example: world rate 10, carried items 5 and armor sum 0.6 give (10 +
                            // 5) * 0.4 = 6. Armor shields both the world rate and the player's own
                            // inventory.
                            effectiveDoseRate = (rawDose + inventoryRaw) * (1.0f - protectionFactor);
                        }

                        cap.addDose(effectiveDoseRate);

                        // The rate passed on is the one after protection, and it drives the burn
                        // chance for players.
                        routeEntityForHandling(level, entity, effectiveDoseRate);
                    });
        }
    }

    private void routeEntityForHandling(Level level, LivingEntity entity, float doseRate) {
        // Only a ServerPlayer goes to player handling; any other entity, including a Player that
        // is not a ServerPlayer, goes to mob handling.
        if (entity instanceof ServerPlayer player) {
            handlePlayerRadiation(level, player, doseRate);
        } else {
            handleMobRadiation(level, entity, doseRate);
        }
    }

    private void handlePlayerRadiation(Level level, ServerPlayer player, float doseRate) {
        // Creative and spectator players take no burns or effects, but their dose has already
        // accrued in processEntities.
        if (player.isCreative() || player.isSpectator()) return;

        // Example: rate 500 gives a 0.5 burn chance and 1.25 damage; rate 2000 gives certain
        // burning, with damage capped at 4.
        if(doseRate >= 400.0f) {
            float burnChance = Math.min(doseRate / 1000.0f, 1.0f); // up to 100% chance for fire
            if (level.random.nextFloat() < burnChance) {
                player.setSecondsOnFire(1);
                float burnDamage = Math.min(doseRate / 400.0f, 4.0f); // max 2 hearts
                player.hurt(player.damageSources().onFire(), burnDamage);
            }
        }

        player.getCapability(SrCapabilities.LIVING_ENTITY_DATA)
                .ifPresent(cap -> {
                    // The checks are cumulative. At 4500 the player gets blindness, nausea,
                    // weakness, hunger and poison, but not the 4 damage.
                    float effectiveDose = cap.getEffectiveDose();

                    if (effectiveDose >= 6000) { // 6 Sv
                        player.hurt(SrDamageSources.radiation(player.level()), Float.MAX_VALUE);
                        // The accumulated dose is reset after the lethal hit, and the return skips
                        // the lower-tier effects.
                        cap.setEffectiveDose(0);
                        return;
                    }

                    if (effectiveDose > 5000) { // 5 Sv
                        player.hurt(SrDamageSources.radiation(player.level()), 4);
                    }

                    if (effectiveDose > 4000) { // 4 Sv
                        // Each effect lasts 220 ticks, longer than the 20-tick pass interval, so
                        // it is renewed before it expires while the dose stays above its tier.
                        player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 220, 0));
                    }

                    if (effectiveDose > 3000) { // 3 Sv
                        player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 0));
                    }

                    if (effectiveDose > 2000) { // 2 Sv
                        player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 2));
                    }

                    if (effectiveDose > 1000) {
                        player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 220, 0));
                        player.addEffect(new MobEffectInstance(MobEffects.POISON, 220, 0));
                    }
                });
    }

    private void handleMobRadiation(Level level, LivingEntity entity, float doseRate) {
        entity.getCapability(SrCapabilities.LIVING_ENTITY_DATA)
            .ifPresent(cap -> {
                float effectiveDose = cap.getEffectiveDose();

                // Only chickens react here; other mobs just accumulate dose. The SickChickenEntity
                // check keeps a sick chicken from being replaced again.
                if (effectiveDose >= 600) {
                    if (entity instanceof Chicken chicken && !(entity instanceof SickChickenEntity)) {
                        SickChickenEntity sickChicken = new SickChickenEntity(SrEntities.SICK_CHICKEN.get(), level);
                        Util.replaceMob(chicken, sickChicken, level);
                    }
                }
            });
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs on the server only, once every 20 ticks of the player's own tick count,
        // independently of the level-tick dose pass.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.level().isClientSide) return;

        Player player = event.player;

        if (player.tickCount % TICKS_PER_SECOND != 0) return;

        player.getCapability(SrCapabilities.LIVING_ENTITY_DATA)
                .ifPresent(cap -> {
                    BlockPos position = player.blockPosition();
                    float doseRate = RadiationSystem.getDoseAt(player.level(), position);
                    // Rounds to three decimals, so 1.23456 becomes 1.235, and negative rates are
                    // sent as 0. The value is the environmental rate only, without inventory
                    // radiation or armor.
                    doseRate = Math.round(Math.max(0, doseRate) * 1000.0f) / 1000.0f;

                    SrPacketHandler.INSTANCE.send(
                            PacketDistributor.PLAYER.with(() -> (ServerPlayer) player),
                            new RadiationDataPacket(doseRate, cap.getEffectiveDose())
                    );
                });
    }

    private AABB getChunkAABB(ChunkPos chunkPos) {
        int minX = chunkPos.getMinBlockX();
        int minZ = chunkPos.getMinBlockZ();
        int maxX = chunkPos.getMaxBlockX();
        int maxZ = chunkPos.getMaxBlockZ();

        // The box spans Y -64 to 320 and covers the whole chunk column. Max corners are exclusive, so
        // they sit one block past the chunk's last column and row; an entity that reaches into the
        // next chunk is kept only by the chunk that holds its position, so it is dosed once.
        return new AABB(minX, -64, minZ, maxX + 1, 320, maxZ + 1);
    }


    /**
     * Sums hazard rates over the main inventory, armor and offhand, with each stack weighted by
     * its count, before processEntities applies armor protection. Worn armor is counted here too,
     * so a radioactive helmet both emits radiation and protects against it.
     */
    public static float getInventoryRadiation(Player player) {
        float totalDoseRate = 0.0f;

        // Main inventory
        for (ItemStack stack : player.getInventory().items) {
            totalDoseRate += getRadiationFromItemStack(stack);
        }

        // Armor slots
        for (ItemStack stack : player.getInventory().armor) {
            totalDoseRate += getRadiationFromItemStack(stack);
        }

        // Offhand
        ItemStack offhand = player.getOffhandItem();
        totalDoseRate += getRadiationFromItemStack(offhand);

        return totalDoseRate;
    }

    /**
     * Gets radiation from an ItemStack
     */
    private static float getRadiationFromItemStack(ItemStack stack) {
        if (stack.isEmpty()) return 0.0f;

        float perItemDoseRate = HazardSystem.getHazardLevelFromStack(stack, HazardType.RADIATION);

        // Example: a stack of 3 items at 0.5 each contributes 1.5.
        return perItemDoseRate * stack.getCount();
    }
}
