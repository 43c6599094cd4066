/*
 * Static helpers that copy item stack lists, test whether one compound tag is a subset of another,
 * build a block box covering a chunk over the world's height, swap a living entity for a mob at
 * the same spot with its effects carried over, and turn an id string into spaced, capitalized
 * words.
 */
package com.obnelix.strontium.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;

public class Util {
    public static List<ItemStack> copyItemStackList(List<ItemStack> inputs)
    {
        List<ItemStack> list = new ArrayList<>();
        // Builds a separate list holding m_41777_() of each stack, in input order.
        inputs.forEach(stack -> list.add(stack.m_41777_()));
        return list;
    }

    /**
     * Returns true when every entry of tagHolder appears in otherTag with an equal value,
     * recursing into nested compound tags, so otherTag may carry extra entries at any depth. For
     * example, {a:1} checked against {a:1,b:2} is true, but the reverse is false. A null tagHolder
     * always passes.
     */
    public static boolean tagContainsOther(CompoundTag tagHolder, CompoundTag otherTag) {
        if(tagHolder == null && otherTag == null) return true;
        if(tagHolder == null) return true;
        if(otherTag == null) return false;

        for(String s : tagHolder.m_128431_()) {
            if(!otherTag.m_128441_(s)) return false;
            else {
                Tag nbt1 = tagHolder.m_128423_(s);
                Tag nbt2 = otherTag.m_128423_(s);
                if(nbt1 instanceof CompoundTag && nbt2 instanceof CompoundTag) {
                    if (!tagContainsOther((CompoundTag)nbt1, (CompoundTag)nbt2)) {
                        return false;
                    }
                } else {
                    if (!nbt1.equals(nbt2)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @NotNull
    public static AABB getAabb(Level world, ChunkPos chunkPos) {
        int chunkStartX = chunkPos.m_45604_();
        int chunkStartZ = chunkPos.m_45605_();

        int chunkEndX = chunkStartX + 15;
        int chunkEndZ = chunkStartZ + 15;

        int worldMinY = world.m_141937_();
        int worldMaxY = world.m_151558_();

        // chunkEnd is the last block's coordinate, so the +1 makes the box span all 16 blocks: a
        // chunk starting at X 32 covers 32 up to 48.
        return new AABB(chunkStartX, worldMinY, chunkStartZ, chunkEndX + 1, worldMaxY, chunkEndZ + 1);
    }

    public static void replaceMob(LivingEntity oldEntity, Mob newEntity, Level level) {
        // Does nothing at all when level.f_46443_ is set, so the old entity stays in place.
        if(level.f_46443_) return;

        if (oldEntity instanceof Villager vill && newEntity instanceof ZombieVillager zom) {
            zom.m_34375_(vill.m_7141_());
            zom.m_6863_(vill.m_6162_());
        }

        newEntity.m_20219_(oldEntity.m_20182_());
        newEntity.m_5616_(oldEntity.m_6080_());
        newEntity.m_146922_(oldEntity.m_146908_());
        newEntity.m_146926_(oldEntity.m_146909_());
        newEntity.m_6593_(oldEntity.m_7770_());
        newEntity.m_20340_(oldEntity.m_20151_());


        newEntity.m_21530_();
        for (MobEffectInstance instance : oldEntity.m_21220_()) {
            newEntity.m_7292_(instance);
        }

        // The new mob joins the level only when both checks fail, but the old entity gets
        // m_146870_() either way.
        if (!oldEntity.m_21224_() && !level.m_5776_()) {
            level.m_7967_(newEntity);
        }

        oldEntity.m_146870_();
    }

    public static String fromId(String key) {
        String s = key.replaceAll("_", " ");
        // For example, "uranium_ore" becomes "uranium ore", splits into "uranium", " " and "ore",
        // joins as "Uranium   Ore", and normalizeSpace collapses that to "Uranium Ore".
        s = Arrays.stream(StringUtils.splitByCharacterTypeCamelCase(s)).map(StringUtils::capitalize).collect(Collectors.joining(" "));
        s = StringUtils.normalizeSpace(s);
        return s;
    }
}
