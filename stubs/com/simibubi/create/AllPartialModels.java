// Stand-in for Create's AllPartialModels: partial model ids (no baking).
package com.simibubi.create;
import net.minecraft.resources.*;
public class AllPartialModels {
    public static final ResourceLocation SHAFT_HALF = new ResourceLocation("create", "block/shaft_half");
}
