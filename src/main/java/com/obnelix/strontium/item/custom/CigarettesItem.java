/*
 * Runs a timed use for an item that carries a list of effect templates. When use starts, m_7203_
 * calls m_6672_ on the hand and plays SrSounds.CIGARETTE at the player's feet. The server-side
 * hook m_5922_ then sends particles above a ServerPlayer's head, gives that player a fresh copy of
 * each template, and damages the stack by one for any entity.
 */
package com.obnelix.strontium.item.custom;

import com.obnelix.strontium.sound.SrSounds;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigarettesItem extends Item {

    /**
     * Templates only: each application builds new instances from their effect, duration and
     * amplifier, so these objects are never handed to a player.
     */
    private final List<MobEffectInstance> effects;

    public CigarettesItem(Properties properties, List<MobEffectInstance> effects) {
        super(properties);
        this.effects = effects;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.TOOT_HORN;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 100;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity entity) {
        // Everything below runs only when f_46443_ is false; the ServerLevel cast inside relies on
        // that.
        if (!level.f_46443_) {
            if (entity instanceof ServerPlayer player) {
                ServerLevel serverLevel = (ServerLevel) level;
                // The y coordinate is the player's y plus m_20206_, putting the 20 particles at
                // head height with a 0.2 spread on each axis and 0.01 as the final argument.
                serverLevel.m_8767_(ParticleTypes.f_123777_,
                        player.m_20185_(),
                        player.m_20186_() + player.m_20206_(),
                        player.m_20189_(),
                        20,
                        0.2, 0.2, 0.2,
                        0.01);
                this.applyEffects(player);
            }
            // This sits outside the ServerPlayer check, so the stack loses one point for any
            // entity while only players get particles and effects.
            itemStack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
        }
        return itemStack;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
        pPlayer.m_6672_(pUsedHand);
        pPlayer.m_9236_().m_6263_(
                null,
                pPlayer.m_20185_(),
                pPlayer.m_20186_(),
                pPlayer.m_20189_(),
                SrSounds.CIGARETTE.get(),
                pPlayer.m_5720_(),
                1.0f, 1.0f
        );
        return InteractionResultHolder.m_19096_(itemstack);
    }

    private void applyEffects(Player player) {
        if (!player.m_9236_().m_5776_()) {
            for (MobEffectInstance effect : this.effects) {
                // An empty effects list adds nothing, but the particles and stack damage still
                // happen.
                player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
            }
        }
    }
}
