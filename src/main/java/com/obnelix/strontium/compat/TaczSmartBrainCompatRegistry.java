/*
 * Registers the hazmat soldier mob and its spawn egg through the shared Registrate instance. Both
 * entries are static fields, so they are built when this class is initialized. init() has an empty
 * body; calling it only forces that initialization. The soldier takes its attributes from
 * AbstractGunnerNPC and gets a generated loot table.
 */
package com.obnelix.strontium.compat;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.entity.AbstractGunnerNPC;
import com.obnelix.strontium.entity.EntitySoldierHazmat;
import com.obnelix.strontium.item.SrItems;
import com.tacz.guns.init.ModItems;
import com.tterrag.registrate.util.entry.EntityEntry;
import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.functions.SetNbtFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TaczSmartBrainCompatRegistry {

    public static final EntityEntry<EntitySoldierHazmat> SOLDIER_HAZMAT = Strontium.REGISTRATE
            .entity("soldier_hazmat", EntitySoldierHazmat::new, MobCategory.MONSTER)
            .properties(b -> b.m_20699_(0.65f, 1.95f).m_20702_(8))
            .attributes(AbstractGunnerNPC::m_21183_)
            .loot((tables, type) -> tables.m_245309_(type, LootTable.m_79147_()
                    .m_79161_(LootPool.m_79043_()
                            .m_165133_(ConstantValue.m_165692_(1.0F))
                            .m_79080_(LootItemRandomChanceCondition.m_81927_(0.2f))
                            .m_79076_(LootItem.m_79579_(Items.f_42416_)))
                    .m_79161_(LootPool.m_79043_()
                            .m_165133_(ConstantValue.m_165692_(1.0F))
                            .m_79080_(LootItemRandomChanceCondition.m_81927_(0.2f))
                            .m_79076_(LootItem.m_79579_(SrItems.CLOTH.get())))
                    .m_79161_(LootPool.m_79043_()
                            .m_165133_(ConstantValue.m_165692_(1.0F))
                            .m_79080_(LootItemRandomChanceCondition.m_81927_(0.1f))
                            .m_79076_(LootItem.m_79579_(SrItems.LEO_CIGARETTES.get())))
                    .m_79161_(LootPool.m_79043_()
                            .m_165133_(ConstantValue.m_165692_(1.0F))
                            .m_79080_(LootItemRandomChanceCondition.m_81927_(0.4f))
                            .m_79076_(LootItem.m_79579_(ModItems.AMMO.get())
                                    .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(10.0F)))
                                    .m_79078_(SetNbtFunction.m_81187_(createAmmoTag("AmmoId", "tacz:762x39"))))
                    )))
            .register();

    public static final ItemEntry<ForgeSpawnEggItem> SOLDIER_HAZMAT_SPAWN_EGG = Strontium.REGISTRATE
            .item("soldier_hazmat_spawn_egg", p -> new ForgeSpawnEggItem(SOLDIER_HAZMAT, 0x5A5A5A, 0x202020, p))
            .model((ctx, prov) -> prov.withExistingParent(ctx.getName(), prov.mcLoc("item/template_spawn_egg")))
            .register();

    public static void init() {
    }

    private static CompoundTag createAmmoTag(String key, String value) {
        // Builds a tag with a single string entry, used as the NBT for the ammo drop.
        CompoundTag tag = new CompoundTag();
        tag.m_128359_(key, value);
        return tag;
    }
}
