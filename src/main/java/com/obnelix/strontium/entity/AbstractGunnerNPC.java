/*
 * Defines an abstract pathfinding mob that carries a nine-slot inventory, runs a SmartBrainLib
 * brain and fires TaCZ guns through the IGunOperator contract. Eleven TaCZ helper objects share
 * this entity and one ShooterDataHolder. The update override first ticks those helpers and copies
 * their state into TaCZ synced entity data, which the getSyn getters read back. It then equips
 * armor and a weapon from the inventory, starts reloads, closes finished firing windows and counts
 * down cooldowns. On the server it also picks up nearby loot, and only then calls the superclass.
 * Subclasses supply the sensors and the core, idle and fight activity groups that the brain is
 * built from.
 */
package com.obnelix.strontium.entity;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.api.entity.ReloadState;
import com.tacz.guns.api.entity.ShootResult;
import com.tacz.guns.api.item.GunTabType;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.entity.shooter.LivingEntityAim;
import com.tacz.guns.entity.shooter.LivingEntityAmmoCheck;
import com.tacz.guns.entity.shooter.LivingEntityBolt;
import com.tacz.guns.entity.shooter.LivingEntityCrawl;
import com.tacz.guns.entity.shooter.LivingEntityDrawGun;
import com.tacz.guns.entity.shooter.LivingEntityFireSelect;
import com.tacz.guns.entity.shooter.LivingEntityMelee;
import com.tacz.guns.entity.shooter.LivingEntityReload;
import com.tacz.guns.entity.shooter.LivingEntityShoot;
import com.tacz.guns.entity.shooter.LivingEntitySpeedModifier;
import com.tacz.guns.entity.shooter.LivingEntitySprint;
import com.tacz.guns.entity.shooter.ShooterDataHolder;
import com.tacz.guns.entity.sync.ModSyncedEntityData;
import com.tacz.guns.init.ModItems;
import com.tacz.guns.item.AmmoItem;
import com.tacz.guns.item.ModernKineticGunItem;
import com.tacz.guns.resource.index.CommonGunIndex;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;
import com.tacz.guns.resource.modifier.AttachmentPropertyManager;
import com.tacz.guns.resource.pojo.data.gun.Bolt;
import com.tacz.guns.resource.pojo.data.gun.GunData;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.tslat.smartbrainlib.api.SmartBrainOwner;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;
import net.tslat.smartbrainlib.api.core.SmartBrainProvider;
import net.tslat.smartbrainlib.api.core.sensor.ExtendedSensor;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Unique;

public abstract class AbstractGunnerNPC extends PathfinderMob implements SmartBrainOwner<AbstractGunnerNPC>, InventoryCarrier, IGunOperator {
    /**
     * Set to false by the countdown below when panicCooldown steps from 2 to 1; nothing in this
     * class sets it to true.
     */
    protected boolean panic = false;
    protected int panicCooldown = 0;
    /**
     * Guards against starting a second reload; set by reload() and cleared once the held gun
     * reports ammo again.
     */
    protected boolean isReloading = false;
    /**
     * Wall-clock milliseconds of the last shoot call, or 0 when no firing window is open.
     */
    protected long shootTimestamp = 0;
    protected int collectiveShots = 0;
    /**
     * Starts true, so the first firing window can close as soon as a shot has recorded a
     * timestamp.
     */
    protected boolean firing = true;
    /**
     * Decremented once per update until it reaches 0.
     */
    protected int rangedCooldown = 0;
    protected boolean slim;

    protected SimpleContainer inventory;

    /**
     * Field initializers run after super() returns but before this body, so taczShooter and
     * taczData already exist when initialialData and the helper constructors use them.
     */
    protected AbstractGunnerNPC(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
        this.m_21441_(BlockPathTypes.WATER, 1.0F);
        this.m_21441_(BlockPathTypes.WATER_BORDER, 1.0F);
        // Resets the shared shooter data and posts an attachment change event for whatever is in
        // the main hand at construction.
        initialData();
        this.m_274367_(1.0F);
        // Backing store for m_35311_, for item pickup and for the equip scans in the update
        // override.
        inventory = new SimpleContainer(9);
        // Order matters: taczDraw must exist before melee, shoot, bolt and reload take it, and
        // taczShoot before bolt and reload.
        this.taczDraw = new LivingEntityDrawGun(taczShooter, taczData);
        this.taczAim = new LivingEntityAim(taczShooter, taczData);
        this.taczCrawl = new LivingEntityCrawl(taczShooter, taczData);
        this.taczAmmoCheck = new LivingEntityAmmoCheck(taczShooter);
        this.taczFireSelect = new LivingEntityFireSelect(taczShooter, taczData);
        this.taczMelee = new LivingEntityMelee(taczShooter, taczData, taczDraw);
        this.taczShoot = new LivingEntityShoot(taczShooter, taczData, taczDraw);
        this.taczBolt = new LivingEntityBolt(taczData, taczShooter, taczDraw, taczShoot);
        this.taczReload = new LivingEntityReload(taczShooter, taczData, taczDraw, taczShoot);
        this.taczSpeed = new LivingEntitySpeedModifier(taczShooter, taczData);
        this.taczSprint = new LivingEntitySprint(taczShooter, taczData);
    }

    /**
     * Starts from Monster.m_33035_ and overrides five attributes. The existing comments mark 0.25
     * as movement speed and 3.0 as attack damage.
     */
    public static @NotNull AttributeSupplier.Builder m_21183_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 64.0D)
                .m_22268_(Attributes.f_22279_, 0.25D) //movement speed
                .m_22268_(Attributes.f_22281_, 3.0D) //attack damage
                .m_22268_(Attributes.f_22278_, 0.25)
                .m_22268_(Attributes.f_22284_, 2.0);
    }

    public @NotNull SimpleContainer m_35311_() {
        return inventory;
    }

    public abstract List<? extends ExtendedSensor<? extends AbstractGunnerNPC>> getSensors();

    @Override
    public boolean m_21224_() {
        // Only health decides this: an entity at exactly 0.0 counts as dead.
        return this.m_21223_() <= 0.0F;
    }

    @Override
    public void m_238392_(@NotNull final EquipmentSlot pSlot, @NotNull final ItemStack pOldItem, final ItemStack pNewItem) {
        // Emits the equip game event only when the stacks are not both empty, ItemStack.m_150942_
        // says they differ and f_19803_ is false.
        final boolean bothEmpty = pNewItem.m_41619_() && pOldItem.m_41619_();

        if (!bothEmpty && !ItemStack.m_150942_(pOldItem, pNewItem) && !this.f_19803_) {
            final Equipable equipable = Equipable.m_269088_(pNewItem);

            // Applies only to an equipable item whose own slot is the slot being changed, and only
            // when m_5833_ is false and m_213772_ accepts the slot.
            if (equipable != null && !this.m_5833_() && equipable.m_40402_() == pSlot && m_213772_(pSlot)) {
                m_146850_(GameEvent.f_157811_);
            }
        }
    }

    /**
     * The {@link net.tslat.smartbrainlib.api.core.BrainActivityGroup BrainActivityGroup} that will always run, regardless of priority.<br>
     * Generally utilised to handle tasks that must always run.
     * <p>See {@link net.tslat.smartbrainlib.api.core.behaviour.custom.look.LookAtTarget LookAtTarget} and {@link net.tslat.smartbrainlib.api.core.behaviour.custom.move.MoveToWalkTarget MoveToTarget} for examples
     */
    public abstract BrainActivityGroup<? extends AbstractGunnerNPC> getCoreTasks();

    /**
     * The {@link net.tslat.smartbrainlib.api.core.BrainActivityGroup BrainActivityGroup} that will run only when the entity's higher priority tasks aren't running.<br>
     * Generally utilised to handle tasks such as breeding, following, walking to a target, etc.
     * <p>See {@link net.tslat.smartbrainlib.api.core.behaviour.custom.look.LookAtTarget LookAtTarget} and {@link net.tslat.smartbrainlib.api.core.behaviour.custom.move.MoveToWalkTarget MoveToTarget} for examples
     */
    public abstract BrainActivityGroup<? extends AbstractGunnerNPC> getIdleTasks();

    /**
     * The {@link net.tslat.smartbrainlib.api.core.BrainActivityGroup BrainActivityGroup} that will run only when the entity is fighting and/or defending itself against a target.<br>
     * Generally utilised to handle tasks such as attacking, defending, etc.
     * <p>See {@link net.tslat.smartbrainlib.api.core.behaviour.custom.attack.AnimatableMeleeAttack AnimatableMeleeAttack} and {@link net.tslat.smartbrainlib.api.core.behaviour.custom.attack.AnimatableRangedAttack AnimatableRangedAttack} for examples
     */
    public abstract BrainActivityGroup<? extends AbstractGunnerNPC> getFightTasks();

    @Override
    protected Brain.Provider<?> m_5490_() {
        // SmartBrainProvider builds the brain from this owner's getSensors and its activity
        // groups.
        return new SmartBrainProvider(this);
    }

    @Override
    protected void m_8024_() {
        // Hands the brain update to SmartBrainLib's default tickBrain.
        tickBrain(this);
    }

    public boolean isSlim() { return this.slim; }

    /**
     * Maps the held gun's index type string to a tab type. It throws for an unknown type string,
     * and returns PISTOL when no modern kinetic gun is held or its index is missing. The callers'
     * null checks therefore never fail.
     */
    public GunTabType heldGunType() {
        if (this.m_21205_().m_41720_() instanceof ModernKineticGunItem gun) {
            if (TimelessAPI.getCommonGunIndex(gun.getGunId(this.m_21205_())).isPresent()) {
                return switch (TimelessAPI.getCommonGunIndex(gun.getGunId(this.m_21205_())).get().getType()) {
                    case "pistol" -> GunTabType.PISTOL;
                    case "rifle" -> GunTabType.RIFLE;
                    case "sniper" -> GunTabType.SNIPER;
                    case "smg" -> GunTabType.SMG;
                    case "rpg" -> GunTabType.RPG;
                    case "shotgun" -> GunTabType.SHOTGUN;
                    case "mg" -> GunTabType.MG;
                    default -> throw new IllegalStateException("Unexpected value: " + TimelessAPI
                            .getCommonGunIndex(gun.getGunId(this.m_21205_())).get().getType());
                };
            }
        }
        // Fallback, so a melee weapon or empty hand gets pistol timing in the cooldown and burst
        // helpers.
        return GunTabType.PISTOL;
    }

    @Nullable
    public static GunTabType heldGunType(ItemStack gunStack) {
        if (gunStack.m_41720_() instanceof ModernKineticGunItem gun
                && TimelessAPI.getCommonGunIndex(gun.getGunId(gunStack)).isPresent()) {
            switch (TimelessAPI.getCommonGunIndex(gun.getGunId(gunStack)).get().getType()) {
                case "pistol" -> {return GunTabType.PISTOL;}
                case "rifle" -> {return GunTabType.RIFLE;}
                case "sniper" -> {return GunTabType.SNIPER;}
                case "smg" -> {return GunTabType.SMG;}
                case "rpg" -> {return GunTabType.RPG;}
                case "shotgun" -> {return GunTabType.SHOTGUN;}
                case "mg" -> {return GunTabType.MG;}
            }
        }
        return null;
    }

    /**
     * The result is in units of 100 ms, because the update compares it against elapsed
     * milliseconds divided by 100. For example, SMG's 5 closes the window once 600 ms have passed,
     * since 599 / 100 = 5 is not greater than 5.
     */
    protected int getStateRangedCooldown() {
        if (heldGunType() != null) {
            return switch (heldGunType()) {
                case SMG, MG -> 5;
                case PISTOL -> 8;
                case RIFLE -> 10;
                case SHOTGUN -> 20;
                case SNIPER -> 30;
                case RPG -> 100;
                default -> 60;
            };
        }
        return 60;
    }

    /**
     * Shots per burst for the held gun type. A missing or unknown gun falls back to pistol through
     * heldGunType(), so it gets 3.
     */
    protected int getStateBurst() {
        if (heldGunType() != null) {
            return switch (heldGunType()) {
                case SMG, MG -> 4;
                case PISTOL -> 3;
                case RIFLE -> 2;
                case SHOTGUN -> 1;
                case SNIPER -> 1;
                case RPG -> 1;
            };
        }
        return 1;
    }

    @Override
    public void m_8119_() {
        // Runs first so the cache properties and synced values are fresh before this update reads
        // ammo or equips items.
        onTickServerSide();
        // An armor piece is worn only if the slot it belongs to currently holds an empty stack.
        // The stack is equipped directly, not taken out of the inventory.
        if (inventory.m_216874_(itemStack -> itemStack.m_41720_() instanceof ArmorItem)) {
            for (int i = 0; i < inventory.m_6643_(); i++) {
                if (inventory.m_8020_(i).m_41720_() instanceof ArmorItem item
                        && m_6844_(item.m_40402_()).m_41619_()) {
                    m_21468_(item.m_40402_(), inventory.m_8020_(i));
                }
            }
        }
        // When not already holding a gun, each inventory slot holding the gun item is equipped in
        // turn, so the last matching slot ends up in the main hand.
        if (inventory.m_18949_(Set.of(ModItems.MODERN_KINETIC_GUN.get())) && !(this.m_21205_().m_41720_() instanceof ModernKineticGunItem)) {
            for (int i = 0; i < inventory.m_6643_(); i++) {
                if (inventory.m_8020_(i).m_150930_(ModItems.MODERN_KINETIC_GUN.get())) {
                    m_21468_(EquipmentSlot.MAINHAND, inventory.m_8020_(i));
                }
            }
        } else if (!(this.m_21205_().m_41720_() instanceof ModernKineticGunItem)) {
                // With no gun anywhere, any stack whose main-hand modifiers include attack damage
                // is equipped. Again the last match wins, and the scan repeats every update until
                // a gun is held.
                for (int i = 0; i < inventory.m_6643_(); i++) {
                    if (inventory.m_8020_(i).m_41638_(EquipmentSlot.MAINHAND)
                            .containsKey(Attributes.f_22281_)) {
                        m_21468_(EquipmentSlot.MAINHAND, inventory.m_8020_(i));
                    }
                }
        }
        // Reads the raw NBT tags: an empty magazine with no chambered round starts a reload,
        // unless one is already under way.
        if (this.m_21205_().m_41720_() instanceof ModernKineticGunItem
                && this.m_21205_().m_41784_().m_128451_("GunCurrentAmmoCount") == 0
                && !this.m_21205_().m_41784_().m_128471_("HasBulletInBarrel") && !isReloading) {
            reload();
        }
        // Keeps isReloading in step with the gun's own ammo count. A refilled magazine clears the
        // flag, and an empty one triggers reload() once.
        if (this.m_21205_().m_41720_() instanceof ModernKineticGunItem gun) {
            if (gun.getCurrentAmmoCount(this.m_21205_()) > 0) isReloading = false;
            else {
                if (!isReloading) reload();
                isReloading = true;
            }
        }
        // Closes a firing window once more than getStateRangedCooldown() tenths of a second have
        // passed since the last shot. It then clears the shot counter and timestamp and lowers the
        // aim.
        if (firing && shootTimestamp != 0 &&
                ((System.currentTimeMillis() - shootTimestamp)) / 100 > getStateRangedCooldown()) {
            collectiveShots = 0;
            shootTimestamp = 0;
            firing = false;
            aim(false);
        }
        if (rangedCooldown != 0) rangedCooldown--;
        if (panicCooldown != 0) {
            panicCooldown--;
            // panic drops at the step from 2 to 1. A cooldown of 3 gives 2, then 1 with panic
            // cleared, then 0 on the next update.
            if (panicCooldown == 1) {
                panic = false;
            }
        }
        // Picks up nearby guns, armor, ammo and items in the two tags, on the server only. Only
        // items within the bounding box grown by 1.1 on each side count. Other items are left on
        // the ground.
        if (!m_21224_() && !this.m_9236_().m_5776_()) {
            // Area around the bounding box grown by 1.1 in every direction.
            final List<ItemEntity> items = this.m_9236_()
                    .m_45976_(ItemEntity.class, this.m_20191_().m_82400_(1.1));

            if (!items.isEmpty()) {
                for (final ItemEntity item : items) {
                    if (item.m_32055_().m_41720_() instanceof ModernKineticGunItem
                            || item.m_32055_().m_204117_(ItemTags.f_271207_)
                            || item.m_32055_().m_204117_(ItemTags.f_271388_)
                            || item.m_32055_().m_41720_() instanceof ArmorItem
                            || item.m_32055_().m_41720_() instanceof AmmoItem) {
                        this.m_7581_(item);
                    }
                }
            }
        }
        // Called last, so the vanilla update sees the equipment and flags set above.
        super.m_8119_();
    }

    private void onTickServerSide() {
        // Everything below, including the synced-data writes, happens only on the server.
        if (this.m_9236_().m_5776_()) {
            return;
        }
        if (this.m_21205_().m_41720_() instanceof ModernKineticGunItem gun) {
            // The draw is started once, while drawn is false; draw() then sets the flag.
            if (!drawn) draw(this::m_21205_);
            ItemStack gunItem = this.m_21205_();
            ResourceLocation gunId = gun.getGunId(gunItem);
            IGun iGun = IGun.getIGunOrNull(gunItem);
            if (iGun != null) {
                Optional<CommonGunIndex> gunIndexOptional = TimelessAPI.getCommonGunIndex(gunId);
                if (!gunIndexOptional.isEmpty()) {
                    CommonGunIndex gunIndex = gunIndexOptional.get();
                    gunIndex.getBulletData();
                    GunData gunData = gunIndex.getGunData();
                    // Builds a fresh attachment cache from the current stack and gun data on every
                    // update, so attachment changes show up without an explicit event.
                    AttachmentCacheProperty property = new AttachmentCacheProperty();
                    property.eval(this.m_21205_(), gunData);
                    this.updateCacheProperty(property);
                }
            }
        }
        // Runs before the helpers tick, in the same order on every update: bolt, reload state,
        // aim, sprint, crawl, bolt progress, melee, speed, then sprint status.
        bolt();
        ReloadState reloadState = this.taczReload.tickReloadState();
        taczAim.tickAimingProgress();

        taczAim.tickSprint();
        taczCrawl.tickCrawling();
        taczBolt.tickBolt();
        taczMelee.scheduleTickMelee();

        taczSpeed.updateSpeedModifier();
        taczShooter.m_6858_(getProcessedSprintStatus(taczShooter.m_20142_()));
        // 同步数据
        ModSyncedEntityData.SHOOT_COOL_DOWN_KEY.setValue(taczShooter, this.taczShoot.getShootCoolDown());
        ModSyncedEntityData.MELEE_COOL_DOWN_KEY.setValue(taczShooter, this.taczMelee.getMeleeCoolDown());
        ModSyncedEntityData.DRAW_COOL_DOWN_KEY.setValue(taczShooter, this.taczDraw.getDrawCoolDown());
        ModSyncedEntityData.IS_BOLTING_KEY.setValue(taczShooter, this.taczData.isBolting);
        ModSyncedEntityData.RELOAD_STATE_KEY.setValue(taczShooter, reloadState);
        ModSyncedEntityData.AIMING_PROGRESS_KEY.setValue(taczShooter, this.taczData.aimingProgress);
        ModSyncedEntityData.IS_AIMING_KEY.setValue(taczShooter, this.taczData.isAiming);
        ModSyncedEntityData.SPRINT_TIME_KEY.setValue(taczShooter, this.taczData.sprintTimeS);
    }

    /**
     * The same object as this, typed as LivingEntity for the TaCZ helper constructors.
     */
    private final LivingEntity taczShooter = this;
    /**
     * Shared by every helper and mutated by them; nextBulletIsTracer also increments its
     * shootCount.
     */
    protected final ShooterDataHolder taczData = new ShooterDataHolder();
    private final LivingEntityDrawGun taczDraw;
    private final LivingEntityAim taczAim;
    private final LivingEntityCrawl taczCrawl;
    private final LivingEntityAmmoCheck taczAmmoCheck;
    private final LivingEntityFireSelect taczFireSelect;
    private final LivingEntityMelee taczMelee;
    private final LivingEntityShoot taczShoot;
    private final LivingEntityBolt taczBolt;
    private final LivingEntityReload taczReload;
    private final LivingEntitySpeedModifier taczSpeed;
    private final LivingEntitySprint taczSprint;
    private boolean drawn = false;

    /**
     * Consumes one round by bolt type. A manual action only clears the chambered round. A closed
     * bolt takes from the magazine while it has rounds, then clears the chambered one. Any other
     * type just reduces the magazine count. Without a gun index nothing changes.
     */
    protected void reduceAmmo(ItemStack currentGunItem, ModernKineticGunItem gunitem) {
        Bolt boltType = TimelessAPI.getCommonGunIndex(gunitem.getGunId(currentGunItem)).map(index -> index.getGunData().getBolt()).orElse(null);
        if (boltType != null) {
            if (boltType == Bolt.MANUAL_ACTION) {
                gunitem.setBulletInBarrel(currentGunItem, false);
            } else {
                if (boltType == Bolt.CLOSED_BOLT) {
                    if (gunitem.getCurrentAmmoCount(currentGunItem) > 0) {
                        gunitem.reduceCurrentAmmoCount(currentGunItem);
                    } else {
                        gunitem.setBulletInBarrel(currentGunItem, false);
                    }
                } else {
                    gunitem.reduceCurrentAmmoCount(currentGunItem);
                }
            }
        }
    }

    public void draw(Supplier<ItemStack> gunItemSupplier) {
        this.taczDraw.draw(gunItemSupplier);
        drawn = true;
    }

    public void reload() {
        // The flag is set even if the helper declines to start a reload. The update override
        // clears it again once ammo is present.
        this.taczReload.reload();
        isReloading = true;
    }

    public void aim(boolean isAim) {
        this.taczAim.aim(isAim);
    }

    public void crawl(boolean isCrawl) {
        this.taczCrawl.crawl(isCrawl);
    }

    @Override
    public void updateCacheProperty(AttachmentCacheProperty cacheProperty) {
        // Replaced on every server update by onTickServerSide with a newly evaluated property
        // object.
        this.taczData.cacheProperty = cacheProperty;
    }

    @Nullable
    public AttachmentCacheProperty getCacheProperty() {
        return this.taczData.cacheProperty;
    }

    public void fireSelect() {
        this.taczFireSelect.fireSelect();
    }

    public void zoom() {
        this.taczAim.zoom();
    }

    public long getSynShootCoolDown() {
        // These getters return whatever onTickServerSide last wrote under each key.
        return ModSyncedEntityData.SHOOT_COOL_DOWN_KEY.getValue(this.taczShooter);
    }

    public long getSynMeleeCoolDown() {
        return ModSyncedEntityData.MELEE_COOL_DOWN_KEY.getValue(this.taczShooter);
    }

    public long getSynDrawCoolDown() {
        return ModSyncedEntityData.DRAW_COOL_DOWN_KEY.getValue(this.taczShooter);
    }

    public boolean getSynIsBolting() {
        return ModSyncedEntityData.IS_BOLTING_KEY.getValue(this.taczShooter);
    }

    public ReloadState getSynReloadState() {
        return ModSyncedEntityData.RELOAD_STATE_KEY.getValue(this.taczShooter);
    }

    public float getSynAimingProgress() {
        return ModSyncedEntityData.AIMING_PROGRESS_KEY.getValue(this.taczShooter);
    }

    public float getSynSprintTime() {
        return ModSyncedEntityData.SPRINT_TIME_KEY.getValue(this.taczShooter);
    }

    public boolean getSynIsAiming() {
        return ModSyncedEntityData.IS_AIMING_KEY.getValue(this.taczShooter);
    }

    public boolean isUsingGun() {
        return this.m_21205_().m_41720_() instanceof ModernKineticGunItem;
    }

    /**
     * Public and also called from the constructor.
     */
    public void initialData() {
        this.taczData.initialData();
        AttachmentPropertyManager.postChangeEvent(this.taczShooter, this.taczShooter.m_21205_());
    }

    public void bolt() {
        this.taczBolt.bolt();
    }

    public void cancelReload() {
        this.taczReload.cancelReload();
    }

    public void melee() {
        this.taczMelee.melee();
    }

    public ShootResult shoot(Supplier<Float> pitch, Supplier<Float> yaw) {
        // TaCZ timestamps are relative to the shooter data's baseTimestamp, not absolute
        // milliseconds.
        return shoot(pitch, yaw, System.currentTimeMillis() - this.taczData.baseTimestamp);
    }

    public ShootResult shoot(Supplier<Float> pitch, Supplier<Float> yaw, long timestamp) {
        // Recorded before delegating, so even a rejected shot reopens the firing window that the
        // update override times.
        shootTimestamp = System.currentTimeMillis();
        return this.taczShoot.shoot(pitch, yaw, timestamp);
    }

    public boolean needCheckAmmo() {
        // Always false.
        return false;
    }

    public boolean consumesAmmoOrNot() {
        return this.taczAmmoCheck.consumesAmmoOrNot();
    }

    @Unique
    public boolean getProcessedSprintStatus(boolean sprint) {
        return this.taczSprint.getProcessedSprintStatus(sprint);
    }

    public ShooterDataHolder getDataHolder() {
        return this.taczData;
    }

    /**
     * Always counts the shot, even when tracers are disabled with -1. With an interval of 4, shots
     * 5, 10, 15 are tracers. With 0, every shot is.
     */
    public boolean nextBulletIsTracer(int tracerCountInterval) {
        this.taczData.shootCount++;
        if (tracerCountInterval == -1) {
            return false;
        }
        return this.taczData.shootCount % (tracerCountInterval + 1) == 0;
    }
}
