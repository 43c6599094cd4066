/*
 * A mob effect that lowers a player's capability-held value by an amount that grows with the
 * amplifier. Any player on a level whose m_5776_ check is false qualifies. m_6584_ returns true
 * regardless of its inputs. On the client, the effect draws its own inventory and HUD icons from
 * one shared sprite sheet.
 */
package com.obnelix.strontium.effect;

import com.obnelix.strontium.capability.SrCapabilities;

import java.util.function.Consumer;

import javax.annotation.Nonnull;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class DecontaminationEffect extends MobEffect {
    /**
     * Amount removed per call at amplifier 0; each further amplifier level adds this much again.
     */
    private static final float DECAY_POWER = 0.5f;
    public DecontaminationEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(@Nonnull LivingEntity pLivingEntity, int pAmplifier) {
        // Non-player entities are ignored, as is any level where m_5776_ returns true.
        if(pLivingEntity instanceof Player player && !pLivingEntity.m_9236_().m_5776_()) {
            // The amplifier is zero-based, so amplifier 2 gives 3 * 0.5 = 1.5 removed per call.
            float multiplier = pAmplifier + 1;
            float amountToRemove = multiplier * DECAY_POWER;
            // If the player lacks the LIVING_ENTITY_DATA capability, ifPresent skips the call and
            // nothing is removed.
            player.getCapability(SrCapabilities.LIVING_ENTITY_DATA).ifPresent(cap -> cap.decreaseDose(amountToRemove));
        }
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Both arguments are ignored.
        return true;
    }

    @Override
    public void initializeClient(@Nonnull Consumer<IClientMobEffectExtensions> consumer) {
        consumer.accept(new IClientMobEffectExtensions() {
            private static final ResourceLocation POTIONS_SHEET = ResourceLocation
                    .fromNamespaceAndPath("strontium", "textures/gui/potions.png");

            @Override
            public boolean renderInventoryIcon(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen,
                                               GuiGraphics guiGraphics, int x, int y, int blitOffset) {
                int u = 0;
                int v = 0;
                // Both icons take the 24x24 region at the top-left corner of the 256x256 sheet.
                int iconSize = 24;

                // Shifted 3 pixels right and down in the inventory; the HUD icon below uses 2.
                int centeredX = x + 3;
                int centeredY = y + 3;

                guiGraphics.m_280398_(POTIONS_SHEET, centeredX, centeredY, blitOffset, u, v, iconSize, iconSize, 256, 256);
                // Returning true tells Forge the icon has been drawn, so the default icon is not
                // rendered.
                return true;
            }

            @Override
            public boolean renderGuiIcon(MobEffectInstance instance, Gui gui, GuiGraphics guiGraphics, int x, int y, float z, float alpha) {
                int u = 0;
                int v = 0;
                int iconSize = 24;

                int centeredX = x + 2;
                int centeredY = y + 2;

                guiGraphics.m_280246_(1.0f, 1.0f, 1.0f, alpha);
                guiGraphics.m_280398_(POTIONS_SHEET, centeredX, centeredY, (int) z, u, v, iconSize, iconSize, 256, 256);
                guiGraphics.m_280246_(1.0f, 1.0f, 1.0f, 1.0f);
                return true;
            }
        });
    }
}
