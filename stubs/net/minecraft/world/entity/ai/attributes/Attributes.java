// Stand-in for Minecraft's Attributes: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final Attribute f_22276_ = a("max_health", 20, 1, 1024), MAX_HEALTH = f_22276_;
    public static final Attribute f_22277_ = a("follow_range", 32, 0, 2048), FOLLOW_RANGE = f_22277_;
    public static final Attribute f_22278_ = a("knockback_resistance", 0, 0, 1), KNOCKBACK_RESISTANCE = f_22278_;
    public static final Attribute f_22279_ = a("movement_speed", 0.7, 0, 1024), MOVEMENT_SPEED = f_22279_;
    public static final Attribute f_22280_ = a("flying_speed", 0.4, 0, 1024), FLYING_SPEED = f_22280_;
    public static final Attribute f_22281_ = a("attack_damage", 2, 0, 2048), ATTACK_DAMAGE = f_22281_;
    public static final Attribute f_22282_ = a("attack_knockback", 0, 0, 5), ATTACK_KNOCKBACK = f_22282_;
    public static final Attribute f_22283_ = a("attack_speed", 4, 0, 1024), ATTACK_SPEED = f_22283_;
    public static final Attribute f_22284_ = a("armor", 0, 0, 30), ARMOR = f_22284_;
    public static final Attribute f_22285_ = a("armor_toughness", 0, 0, 20), ARMOR_TOUGHNESS = f_22285_;
    public static final Attribute f_22286_ = a("luck", 0, -1024, 1024), LUCK = f_22286_;
    private static Attribute a(String id, double def, double min, double max) { return new RangedAttribute("attribute.name.generic." + id, def, min, max); }
}
