// Stand-in for Minecraft's Items: vanilla items the mod and hosts name (block items under their block ids), registered under their ids.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
    public static final Item f_41852_ = block(Blocks.f_50016_), AIR = f_41852_;
    public static final Item STONE = block(Blocks.f_50069_);
    public static final Item DEEPSLATE = block(Blocks.f_152550_);
    public static final Item DIRT = block(Blocks.f_50493_);
    public static final Item GRASS_BLOCK = block(Blocks.f_50440_);
    public static final Item OAK_LEAVES = block(Blocks.f_50050_);
    public static final Item SAND = block(Blocks.f_49992_);
    public static final Item IRON_ORE = block(Blocks.f_49996_);
    public static final Item DEEPSLATE_IRON_ORE = block(Blocks.f_152468_);
    public static final Item DEEPSLATE_BRICKS = block(Blocks.f_152589_);
    public static final Item FERN = block(Blocks.f_50035_);
    public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties())), IRON_INGOT = f_42416_;
    public static final Item f_42454_ = reg("leather", new Item(new Item.Properties())), LEATHER = f_42454_;
    public static final Item f_42516_ = reg("paper", new Item(new Item.Properties())), PAPER = f_42516_;
    public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))), BUCKET = f_42446_;
    public static final Item f_265918_ = reg("netherite_upgrade_smithing_template", new Item(new Item.Properties())), NETHERITE_UPGRADE_SMITHING_TEMPLATE = f_265918_;
    public static final Item f_42383_ = reg("iron_sword", new SwordItem(6, new Item.Properties().m_41503_(250))), IRON_SWORD = f_42383_;
    public static final Item f_42388_ = reg("diamond_sword", new SwordItem(7, new Item.Properties().m_41503_(1561))), DIAMOND_SWORD = f_42388_;
    public static final Item f_42468_ = reg("iron_helmet", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties())), IRON_HELMET = f_42468_;
    public static final Item f_42469_ = reg("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties())), IRON_CHESTPLATE = f_42469_;
    public static final Item f_42470_ = reg("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties())), IRON_LEGGINGS = f_42470_;
    public static final Item f_42471_ = reg("iron_boots", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties())), IRON_BOOTS = f_42471_;
    public static final Item f_42472_ = reg("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties())), DIAMOND_HELMET = f_42472_;
    public static final Item f_42473_ = reg("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties())), DIAMOND_CHESTPLATE = f_42473_;
    public static final Item f_42474_ = reg("diamond_leggings", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties())), DIAMOND_LEGGINGS = f_42474_;
    public static final Item f_42475_ = reg("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties())), DIAMOND_BOOTS = f_42475_;
    public static final Item f_42476_ = reg("golden_helmet", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties())), GOLDEN_HELMET = f_42476_;
    public static final Item f_42477_ = reg("golden_chestplate", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties())), GOLDEN_CHESTPLATE = f_42477_;
    public static final Item f_42478_ = reg("golden_leggings", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS, new Item.Properties())), GOLDEN_LEGGINGS = f_42478_;
    public static final Item f_42479_ = reg("golden_boots", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.BOOTS, new Item.Properties())), GOLDEN_BOOTS = f_42479_;
    private static Item block(Block b) { return reg(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties())); }
    private static Item reg(String id, Item i) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), i);
        return i;
    }
}
