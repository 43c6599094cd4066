// Stand-in for Minecraft's ItemStack: an item, a count and an NBT tag (damage lives in the tag as "Damage").
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import java.util.*;
import java.util.function.*;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0), EMPTY = f_41583_;
    private final Item item;
    private int count;
    private CompoundTag tag;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public ItemStack(ItemLike item, int count, CompoundTag tag) { this(item, count); this.tag = tag; }
    public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }
    public boolean isEmpty() { return m_41619_(); }
    public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
    public Item getItem() { return m_41720_(); }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public int getCount() { return m_41613_(); }
    public void m_41764_(int c) { count = c; }
    public void m_41769_(int n) { count += n; }
    public void m_41774_(int n) { count -= n; }
    public ItemStack m_41777_() { return m_41619_() ? EMPTY : new ItemStack(item, count, tag == null ? null : tag.m_6426_()); }
    public ItemStack copy() { return m_41777_(); }
    public ItemStack m_255036_(int c) { ItemStack s = m_41777_(); if (!s.m_41619_()) s.count = c; return s; }
    public ItemStack m_41620_(int n) { int k = Math.min(n, count); ItemStack s = m_255036_(k); m_41774_(k); return s; }
    public boolean m_41782_() { return !m_41619_() && tag != null && !tag.m_128456_(); }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag getTag() { return m_41783_(); }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public int m_41741_() { return m_41720_().m_41459_(); }
    public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
    public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
    public int m_41776_() { return m_41720_().m_41462_(); }
    public int getMaxDamage() { return m_41776_(); }
    public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }
    public boolean m_220157_(int amount) {
        if (!m_41763_()) return false;
        if (amount > 0) m_41721_(m_41773_() + amount);
        return m_41773_() >= m_41776_();
    }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.m_9236_().f_46443_ || (entity instanceof Player p && p.m_150110_().instabuild)) return;
        if (m_220157_(amount)) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
    }
    public boolean m_150930_(Item i) { return m_41720_() == i; }
    public boolean is(Item i) { return m_150930_(i); }
    public boolean m_204117_(TagKey<Item> t) { return t.contains(m_41720_()); }
    public boolean is(TagKey<Item> t) { return m_204117_(t); }
    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
    }
    public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return m_41682_(level, player, hand); }
    public ItemStack m_41671_(Level level, LivingEntity e) { return m_41720_().m_5922_(this, level, e); }
    public int m_41779_() { return m_41720_().m_8105_(this); }
    public void m_41666_(Level level, Entity e, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, e, slot, selected); }
    public Map<Attribute, Collection<AttributeModifier>> m_41638_(EquipmentSlot slot) { return m_41720_().m_7167_(slot); }
    public Component m_41786_() { return Component.m_237115_(m_41720_().m_5524_()); }
    public List<Component> m_41651_(Player player, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        lines.add(m_41786_());
        m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
        return lines;
    }
    public CompoundTag m_41739_(CompoundTag t) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
        t.m_128359_("id", id == null ? "minecraft:air" : id.toString());
        t.m_128344_("Count", (byte) count);
        if (tag != null) t.m_128365_("tag", tag.m_6426_());
        return t;
    }
    public static ItemStack m_41712_(CompoundTag t) {
        Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
        return i == null ? EMPTY : new ItemStack(i, t.m_128445_("Count"), t.m_128441_("tag") ? t.m_128469_("tag").m_6426_() : null);
    }
    public static ItemStack of(CompoundTag t) { return m_41712_(t); }
    @Override public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
