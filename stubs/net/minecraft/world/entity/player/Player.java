// Stand-in for Minecraft's Player: inventory-backed equipment, abilities (instabuild = creative), spectator flag, food, inventory ticks.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private final String name;
    public boolean spectator;
    public Player(Level level) { this(level, "Player"); }
    public Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
    public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
    public Inventory m_150109_() { return inventory; }
    public Inventory getInventory() { return m_150109_(); }
    public Abilities m_150110_() { return abilities; }
    public boolean m_36391_(boolean ignoreHunger) { return abilities.invulnerable || ignoreHunger || foodData.m_38721_(); }
    public boolean m_7500_() { return abilities.instabuild; }
    public boolean isCreative() { return m_7500_(); }
    @Override public boolean m_5833_() { return spectator; }
    @Override public Component m_7755_() { return Component.m_237113_(name); }
    @Override public SoundSource m_5720_() { return SoundSource.PLAYERS; }
    public boolean m_36356_(ItemStack s) { return inventory.m_36054_(s); }
    public boolean addItem(ItemStack s) { return m_36356_(s); }
    @Override public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }
    @Override public boolean m_6469_(DamageSource source, float amount) { return !abilities.invulnerable && super.m_6469_(source, amount); }
    @Override public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties f = stack.m_41720_().m_41473_();
        if (f != null) foodData.m_38707_(f.m_38744_(), f.m_38745_());
        return super.m_5584_(level, stack);
    }
    @Override public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.m_36056_();
            case OFFHAND -> inventory.offhand.get(0);
            default -> inventory.armor.get(slot.m_20749_());
        };
    }
    @Override public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        ItemStack old = m_6844_(slot);
        switch (slot) {
            case MAINHAND -> inventory.items.set(inventory.f_35977_, stack);
            case OFFHAND -> inventory.offhand.set(0, stack);
            default -> inventory.armor.set(slot.m_20749_(), stack);
        }
        m_238392_(slot, old, stack);
    }
}
