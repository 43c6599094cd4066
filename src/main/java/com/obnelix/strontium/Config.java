package com.obnelix.strontium;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config. It holds no values yet.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
