// Stand-in for Registrate's ProviderType: the kinds of data the registrate generates, in run order.
package com.tterrag.registrate.providers;
import com.tterrag.registrate.providers.loot.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
@SuppressWarnings("unchecked")
public record ProviderType<T extends RegistrateProvider>(Function<String, T> factory) {
    public static final ProviderType<RegistrateBlockstateProvider> BLOCKSTATE = new ProviderType<>(RegistrateBlockstateProvider::new);
    public static final ProviderType<RegistrateModelProvider> ITEM_MODEL = new ProviderType<>(modid -> new RegistrateModelProvider(modid, "item"));
    public static final ProviderType<RegistrateBlockLootTables> LOOT = new ProviderType<>(modid -> new RegistrateBlockLootTables());
    public static final ProviderType<RegistrateTagsProvider<Block>> BLOCK_TAGS = new ProviderType<>(modid -> new RegistrateTagsProvider<>("blocks"));
    public static final ProviderType<RegistrateTagsProvider<Item>> ITEM_TAGS = new ProviderType<>(modid -> new RegistrateTagsProvider<>("items"));
    public static final ProviderType<RegistrateTagsProvider<Fluid>> FLUID_TAGS = new ProviderType<>(modid -> new RegistrateTagsProvider<>("fluids"));
    public static final List<ProviderType<?>> ALL = List.of(BLOCKSTATE, ITEM_MODEL, LOOT, BLOCK_TAGS, ITEM_TAGS, FLUID_TAGS);
    public static <R> ProviderType<RegistrateTagsProvider<R>> tags(ResourceKey<? extends Registry<R>> key) {
        // Every key except blocks and items maps to the fluid tag provider, so entity or
        // block-entity tags land under tags/fluids; Registrate has separate tag types for those.
        Object k = key, t = k == ForgeRegistries.Keys.BLOCKS ? BLOCK_TAGS : k == ForgeRegistries.Keys.ITEMS ? ITEM_TAGS : FLUID_TAGS;
        return (ProviderType<RegistrateTagsProvider<R>>) t;
    }
}
