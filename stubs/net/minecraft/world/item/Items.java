// Stand-in for Minecraft's Items: vanilla items the mod and hosts name (block items under their block ids), registered under their ids.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
    /**
     * Air here is a plain block item, while Minecraft registers air with its own AirItem class.
     */
    public static final Item AIR = block(Blocks.AIR);
    public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
    public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
    public static final Item f_42516_ = reg("paper", new Item(new Item.Properties()));
    public static final Item f_265918_ = reg("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
    /**
     * This stub sets the iron sword's damage and durability directly, while Minecraft derives the
     * sword's stats from the iron tier.
     */
    public static final Item f_42383_ = reg("iron_sword", new SwordItem(6, new Item.Properties().m_41503_(250)));
    public static final Item f_42468_ = armor("iron_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final Item f_42469_ = armor("iron_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final Item f_42470_ = armor("iron_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final Item f_42471_ = armor("iron_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final Item f_42472_ = armor("diamond_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final Item f_42473_ = armor("diamond_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final Item f_42474_ = armor("diamond_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final Item f_42475_ = armor("diamond_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final Item f_42476_ = armor("golden_helmet", ArmorMaterials.GOLD, ArmorItem.Type.HELMET);
    public static final Item f_42477_ = armor("golden_chestplate", ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE);
    public static final Item f_42478_ = armor("golden_leggings", ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS);
    public static final Item f_42479_ = armor("golden_boots", ArmorMaterials.GOLD, ArmorItem.Type.BOOTS);
    static { block(Blocks.f_50035_); }
    private static Item block(Block b) { return reg(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties())); }
    private static Item armor(String id, ArmorMaterial material, ArmorItem.Type type) { return reg(id, new ArmorItem(material, type, new Item.Properties())); }
    private static Item reg(String id, Item i) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), i);
        return i;
    }
}
