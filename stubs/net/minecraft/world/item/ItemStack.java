// Stand-in for Minecraft's ItemStack: an item, a count and an NBT tag (damage lives in the tag as "Damage").
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import java.util.*;
import java.util.function.*;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0), EMPTY = f_41583_;
    private final Item item;
    private int count;
    private CompoundTag tag;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }
    public boolean isEmpty() { return m_41619_(); }
    public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public int getCount() { return m_41613_(); }
    public void m_41764_(int c) { count = c; }
    public void m_41769_(int n) { count += n; }
    public void m_41774_(int n) { count -= n; }
    public ItemStack m_41777_() {
        if (m_41619_()) return EMPTY;
        ItemStack s = new ItemStack(item, count);
        if (tag != null) s.tag = tag.m_6426_();
        return s;
    }
    public boolean m_41782_() { return !m_41619_() && tag != null && !tag.m_128456_(); }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public int m_41741_() { return m_41720_().m_41459_(); }
    public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.m_9236_().f_46443_ || (entity instanceof Player p && p.m_150110_().instabuild) || m_41619_() || m_41720_().m_41462_() <= 0) return;
        // Adds the full amount with no Unbreaking roll, unlike Minecraft.
        if (amount > 0) m_41784_().m_128405_("Damage", m_41773_() + amount);
        if (m_41773_() >= m_41720_().m_41462_()) { onBroken.accept(entity); m_41774_(1); m_41784_().m_128405_("Damage", 0); }
    }
    public boolean m_150930_(Item i) { return m_41720_() == i; }
    public boolean m_204117_(TagKey<Item> t) { return t.contains(m_41720_()); }
    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
    }
    public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
    public ItemStack m_41671_(Level level, LivingEntity e) { return m_41720_().m_5922_(this, level, e); }
    public int m_41779_() { return m_41720_().m_8105_(this); }
    public void m_41666_(Level level, Entity e, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, e, slot, selected); }
    public Map<Attribute, Collection<AttributeModifier>> m_41638_(EquipmentSlot slot) { return m_41720_().m_7167_(slot); }
    /**
     * Ignores any custom name in the tag, which Minecraft's stack would show.
     */
    public Component m_41786_() { return Component.m_237115_(m_41720_().m_5524_()); }
}
