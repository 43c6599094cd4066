/*
 * Lists the hazard kinds, each with a translation-key suffix, a tooltip colour and a flag for
 * showing its value. The keys are built from the suffix: RADIATION gives
 * hazard.strontium.ext_radiation and hazard.strontium.ext_radiation.format.
 */
package com.obnelix.strontium.hazard;

import net.minecraft.ChatFormatting;

public enum HazardType {
    RADIATION("ext_radiation", ChatFormatting.GREEN, true);

    private final String name;
    private final ChatFormatting color;
    private final boolean showValue;

    HazardType(String name, ChatFormatting color, boolean showValue) {
        this.name = name;
        this.color = color;
        this.showValue = showValue;
    }

    public String getTranslationKey() {
        return "hazard.strontium." + name;
    }

    public String getFormatTranslationKey() {
        return getTranslationKey() + ".format";
    }

    public ChatFormatting getColor() {
        return color;
    }

    public boolean shouldShowValueInTooltip() {
        return showValue;
    }
}
