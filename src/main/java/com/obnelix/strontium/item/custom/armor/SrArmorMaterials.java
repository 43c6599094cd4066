/*
 * Defines three armor materials whose statistics are fixed by each constant's constructor
 * arguments. Durability and protection are looked up by the ordinal of the ArmorItem.Type passed
 * in. Durability is that type's BASE_DURABILITY entry times the constant's multiplier. The repair
 * ingredient is held as a supplier, so the SrItems lookup runs on each request rather than when
 * the enum is initialised. Names are returned with a "strontium:" prefix.
 */
package com.obnelix.strontium.item.custom.armor;

import com.obnelix.strontium.item.SrItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum SrArmorMaterials implements ArmorMaterial {

    // safesuit
    OZK("ozk", 26, new int[] {2, 4, 2, 1}, 25, SoundEvents.f_11678_,
            0.0F, 0.0F, () -> Ingredient.m_43929_(SrItems.RUBBER_CLOTH.get())),
    /**
     * Both cloth materials give one protection point per slot, unlike OZK's 2, 4, 2, 1.
     */
    SCIENTIST("scientist", 26, new int[] {1, 1, 1, 1}, 25, SoundEvents.f_11678_,
            0.0F, 0.0F, () -> Ingredient.m_43929_(SrItems.CLOTH.get())),
    CIVIL_PROTECTION("civil_protection", 26, new int[] {1, 1, 1, 1}, 25, SoundEvents.f_11678_,
        0.0F, 0.0F, () -> Ingredient.m_43929_(SrItems.CLOTH.get()));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Indexed by type ordinal, so each array must hold one entry per ArmorItem.Type constant, in
     * the order of those constants.
     */
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;
    /**
     * Shared by every constant and indexed the same way as protectionAmounts; its length must
     * match the number of ArmorItem.Type constants.
     */
    private static final int[] BASE_DURABILITY = new int[] {11, 16, 16, 13};

    SrArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue,
                          SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient
    ) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }
    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Example: with a multiplier of 26, the four entries give 11*26=286, 16*26=416, 416 and
        // 13*26=338.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs again on every call, and nothing is cached here.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // For OZK this yields "strontium:ozk".
        return "strontium:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }


}
