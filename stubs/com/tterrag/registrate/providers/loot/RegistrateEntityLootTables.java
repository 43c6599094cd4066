// Stand-in for Registrate's RegistrateEntityLootTables.
package com.tterrag.registrate.providers.loot;
import net.minecraft.data.loot.*;
public class RegistrateEntityLootTables extends EntityLootSubProvider {}
