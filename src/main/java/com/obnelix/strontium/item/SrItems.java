/*
 * Declares the mod's items as static ItemEntry fields built through REGISTRATE, grouped as plain
 * items, armour, cigarettes, a food item and two dosimeters. The private helpers simple, armor and
 * cigarettes hold the shared setup. Registration happens while the class initialises, which a call
 * to init() triggers, and the fields are initialised top to bottom, so the entries are created in
 * declaration order.
 */
package com.obnelix.strontium.item;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.client.models.SrArmorModels;
import com.obnelix.strontium.item.custom.CigarettesItem;
import com.obnelix.strontium.item.custom.armor.SrArmorMaterials;
import com.obnelix.strontium.item.custom.food.ItemCyanidePill;
import com.obnelix.strontium.item.custom.tool.DosimeterBerylItem;
import com.obnelix.strontium.item.custom.tool.DosimeterCockerelItem;
import com.tterrag.registrate.util.entry.ItemEntry;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Every item registration of the mod except block items, buckets and the spawn egg. The tab set in
 * SrBlocks also applies here, since SrBlocks is initialised first.
 */
public class SrItems {

    /**
     * Each of these is a bare Item with default properties, made through simple.
     */
    public static final ItemEntry<Item>
            RAW_URANIUM = simple("raw_uranium"),
            URANIUM_POWDER = simple("uranium_powder"),
            YELLOWCAKE = simple("yellowcake"),
            GRAPHITE = simple("graphite"),
            CLOTH = simple("cloth"),
            RUBBER_CLOTH = simple("rubber_cloth"),
            GAS_MASK_FILTER = simple("gas_mask_filter");

    /**
     * Only the OZK helmet, the OZK chestplate and the gas mask pass a model supplier. The other
     * six pass null and get a plain ArmorItem with no client extension.
     */
    public static final ItemEntry<ArmorItem>
            OZK_HELMET = armor("ozk_helmet", SrArmorMaterials.OZK, ArmorItem.Type.HELMET, () -> SrArmorModels::getOzkHelmetModel),
            OZK_CHESTPLATE = armor("ozk_chestplate", SrArmorMaterials.OZK, ArmorItem.Type.CHESTPLATE, () -> SrArmorModels::getOzkChestplateModel),
            OZK_LEGGINGS = armor("ozk_leggings", SrArmorMaterials.OZK, ArmorItem.Type.LEGGINGS, null),
            OZK_BOOTS = armor("ozk_boots", SrArmorMaterials.OZK, ArmorItem.Type.BOOTS, null),
            SCIENTIST_HELMET = armor("scientist_helmet", SrArmorMaterials.SCIENTIST, ArmorItem.Type.HELMET, null),
            SCIENTIST_CHESTPLATE = armor("scientist_chestplate", SrArmorMaterials.SCIENTIST, ArmorItem.Type.CHESTPLATE, null),
            SCIENTIST_LEGGINGS = armor("scientist_leggings", SrArmorMaterials.SCIENTIST, ArmorItem.Type.LEGGINGS, null),
            SCIENTIST_BOOTS = armor("scientist_boots", SrArmorMaterials.SCIENTIST, ArmorItem.Type.BOOTS, null),
            GAS_MASK = armor("gas_mask", SrArmorMaterials.CIVIL_PROTECTION, ArmorItem.Type.HELMET, () -> SrArmorModels::getGasMaskModel);

    /**
     * Each pack gives one 600-tick effect and one 100-tick effect, all at amplifier 0.
     */
    public static final ItemEntry<CigarettesItem>
            VICTORY_CIGARETTES = cigarettes("victory_cigarettes", List.of(
                    new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 0),
                    new MobEffectInstance(MobEffects.CONFUSION, 100, 0))),
            LEO_CIGARETTES = cigarettes("leo_cigarettes", List.of(
                    new MobEffectInstance(MobEffects.DIG_SPEED, 600, 0),
                    new MobEffectInstance(MobEffects.REGENERATION, 100, 0)));

    /**
     * alwaysEat lets the pill be eaten even when the player's hunger is full.
     */
    public static final ItemEntry<ItemCyanidePill> CYANIDE_PILL = Strontium.REGISTRATE
            .item("cyanide_pill", ItemCyanidePill::new)
            .properties(p -> p.food(new FoodProperties.Builder().alwaysEat().build()))
            .register();

    /**
     * Both dosimeters stack to 1.
     */
    public static final ItemEntry<DosimeterCockerelItem> DOSIMETER_COCKEREL = Strontium.REGISTRATE
            .item("dosimeter_cockerel", DosimeterCockerelItem::new)
            .properties(p -> p.stacksTo(1))
            .register();

    public static final ItemEntry<DosimeterBerylItem> DOSIMETER_BERYL = Strontium.REGISTRATE
            .item("dosimeter_beryl", DosimeterBerylItem::new)
            .properties(p -> p.stacksTo(1))
            .register();

    /**
     * Takes only a name; the properties stay at the builder defaults.
     */
    private static ItemEntry<Item> simple(String name) {
        return Strontium.REGISTRATE.item(name, Item::new).register();
    }

    /**
     * A piece with a 3D model hands it to the client through its item extension; the supplier is
     * only resolved on the client, so a server never loads the model classes.
     */
    private static ItemEntry<ArmorItem> armor(String name, ArmorMaterial material, ArmorItem.Type type,
                                              Supplier<Supplier<HumanoidModel<?>>> model) {
        // With a null model the anonymous subclass is never created. Otherwise model is captured,
        // and model.get().get() runs on every getHumanoidArmorModel call, with entity, stack, slot
        // and original all ignored.
        return Strontium.REGISTRATE.item(name, p -> model == null ? new ArmorItem(material, type, p) : new ArmorItem(material, type, p) {
            @Override
            public void initializeClient(Consumer<IClientItemExtensions> consumer) {
                consumer.accept(new IClientItemExtensions() {
                    @Override
                    public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
                        // The outer supplier returns a method reference, for example
                        // SrArmorModels::getOzkHelmetModel, and calling that reference yields the
                        // model; which object comes back is up to that method.
                        return model.get().get();
                    }
                });
            }
        }).register();
    }

    /**
     * Cigarettes wear out: each full use takes one point of durability.
     */
    private static ItemEntry<CigarettesItem> cigarettes(String name, List<MobEffectInstance> effects) {
        // The same effects list goes to each CigarettesItem the factory creates. durability(20)
        // gives 20 full uses and, as durability does in vanilla properties, limits the stack to 1.
        return Strontium.REGISTRATE.item(name, p -> new CigarettesItem(p, effects))
                .properties(p -> p.durability(20))
                .register();
    }

    /**
     * Empty on purpose: calling it loads the class, which runs the registrations above.
     */
    public static void init() {
    }
}
