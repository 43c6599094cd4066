// Stand-in for Minecraft's Item: stack size, durability, food, and the use / tooltip / tick hooks mods override.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import java.util.*;
import java.util.function.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxStackSize, maxDamage;
    private final FoodProperties food;
    public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
    @Override public Item m_5456_() { return this; }
    public int m_41459_() { return maxStackSize; }
    public int m_41462_() { return maxDamage; }
    public FoodProperties m_41473_() { return food; }
    /**
     * Always passes here; Minecraft's starts eating when the item is food the player can eat.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity e) { return food != null ? e.m_5584_(level, stack) : stack; }
    public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
    /**
     * Always NONE here, whereas Minecraft returns EAT for food.
     */
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public void m_6883_(ItemStack stack, Level level, Entity e, int slot, boolean selected) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
    public Map<Attribute, Collection<AttributeModifier>> m_7167_(EquipmentSlot slot) { return Map.of(); }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public String m_5524_() { ResourceLocation id = ForgeRegistries.ITEMS.getKey(this); return "item." + id.m_135827_() + "." + id.m_135815_(); }
    public Holder.Reference<Item> m_204114_() {
        return Holder.Reference.createStandAlone(ResourceKey.m_135785_(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS.getKey(this)), this);
    }
    public static class Properties {
        int maxStackSize = 64, maxDamage;
        FoodProperties food;
        public Properties m_41487_(int n) { maxStackSize = n; return this; }
        public Properties stacksTo(int n) { return m_41487_(n); }
        public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
        public Properties durability(int d) { return m_41503_(d); }
        public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
        public Properties food(FoodProperties f) { food = f; return this; }
    }
}
