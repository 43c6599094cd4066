/*
 * Handles use of a pill that can be fatal. m_7203_ starts using it only when m_36391_ accepts the
 * value of m_38747_ from the item's m_41473_ properties, and otherwise returns m_19100_. On the
 * server, m_5922_ draws from the level's random source; in 95 of 100 cases it hits the player with
 * SrDamageSources.suicide for Float.MAX_VALUE. The base implementation then runs whatever the
 * outcome.
 */
package com.obnelix.strontium.item.custom.food;

import com.obnelix.strontium.datagen.SrDamageSources;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemCyanidePill extends Item {
    public ItemCyanidePill(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        if (!pLevel.f_46443_ && pEntityLiving instanceof Player player) {

            if(shouldKillPlayer(pLevel.f_46441_)) {
                // Float.MAX_VALUE as the amount is far larger than any health value.
                player.m_6469_(SrDamageSources.suicide(pLevel), Float.MAX_VALUE);
            }
        }
        // This runs on both sides and in both outcomes, so the base item's stack handling still
        // applies.
        return super.m_5922_(pStack, pLevel, pEntityLiving);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
        // m_41473_ must return properties here, so the item has to be registered with them set.
        if(pPlayer.m_36391_(this.m_41473_().m_38747_())) {
            pPlayer.m_6672_(pUsedHand);

            return InteractionResultHolder.m_19096_(itemstack);
        }

        return InteractionResultHolder.m_19100_(itemstack);
    }

    private boolean shouldKillPlayer(RandomSource random) {
        // A draw below 0.95 counts as lethal.
        return random.m_188501_() < 0.95F;
    }
}
