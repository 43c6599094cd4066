// Stand-in for Minecraft's LivingEntity: health, attributes, ticking effects, equipment, item use, eating and hurt.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.*;
public abstract class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    protected ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private float health, yHeadRot;
    private DamageSource lastDamageSource;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        DefaultAttributes.m_22297_(type).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
        health = m_21233_();
    }
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }
    protected Brain.Provider<?> m_5490_() { return new Brain.Provider<>(); }
    @Override public void m_8119_() {
        super.m_8119_();
        for (MobEffectInstance i : new ArrayList<>(activeEffects.values())) if (!i.m_19552_(this, () -> {})) activeEffects.remove(i.m_19544_());
        if (!m_6117_()) return;
        if (m_21120_(usedHand) == useItem) {
            if (--useItemRemaining > 0) return;
            ItemStack result = useItem.m_41671_(m_9236_(), this);
            if (result != useItem) m_21008_(usedHand, result);
        }
        useItem = ItemStack.EMPTY;
    }
    public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
    public float m_21223_() { return health; }
    public float m_21233_() { AttributeInstance i = attributes.get(Attributes.f_22276_); return i == null ? 20 : (float) i.m_22135_(); }
    public boolean m_21224_() { return health <= 0; }
    /**
     * Damage comes straight off health here, with no armour, resistance or hurt-cooldown step as
     * in Minecraft.
     */
    @Override public boolean m_6469_(DamageSource source, float amount) {
        if (m_213877_() || m_21224_()) return false;
        lastDamageSource = source;
        health = Math.max(0, Math.min(health - amount, m_21233_()));
        return true;
    }
    public DamageSource m_21225_() { return lastDamageSource; }
    /**
     * Always merges and returns true here, whereas Minecraft first returns false for effects the
     * entity cannot take.
     */
    public boolean m_7292_(MobEffectInstance i) {
        MobEffectInstance old = activeEffects.get(i.m_19544_());
        if (old == null) activeEffects.put(i.m_19544_(), i);
        else old.m_19558_(i);
        return true;
    }
    public boolean addEffect(MobEffectInstance i) { return m_7292_(i); }
    public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { ItemStack old = m_6844_(slot); equipment.put(slot, stack); m_238392_(slot, old, stack); }
    public void m_238392_(EquipmentSlot slot, ItemStack oldItem, ItemStack newItem) {}
    protected boolean m_213772_(EquipmentSlot slot) { return true; }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public void m_21008_(InteractionHand hand, ItemStack s) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    public ItemStack getOffhandItem() { return m_21206_(); }
    public Iterable<ItemStack> m_6168_() { return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD)); }
    public Iterable<ItemStack> getArmorSlots() { return m_6168_(); }
    /**
     * Empty here, so no swing is started, unlike Minecraft.
     */
    public void m_21190_(InteractionHand hand) {}
    public void m_6672_(InteractionHand hand) {
        ItemStack s = m_21120_(hand);
        if (s.m_41619_() || m_6117_()) return;
        useItem = s; useItemRemaining = s.m_41779_(); usedHand = hand;
    }
    public boolean m_6117_() { return !useItem.m_41619_(); }
    public InteractionHand m_7655_() { return usedHand; }
    /**
     * Only shrinks the stack outside creative; Minecraft's also plays the eating sound and applies
     * the food's effects.
     */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        if (!(this instanceof Player p && p.m_150110_().instabuild)) stack.m_41774_(1);
        return stack;
    }
    @Override public float m_6080_() { return yHeadRot; }
    @Override public void m_5616_(float r) { yHeadRot = r; }
    public boolean m_6162_() { return false; }
}
