// Stand-in for Registrate's ProviderType: the kinds of data the registrate generates, in run order.
package com.tterrag.registrate.providers;
import com.tterrag.registrate.*;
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
public final class ProviderType<T extends RegistrateProvider> {
    public static final List<ProviderType<?>> ALL = new ArrayList<>();
    public static final ProviderType<RegistrateBlockstateProvider> BLOCKSTATE = of(RegistrateBlockstateProvider::new);
    public static final ProviderType<RegistrateItemModelProvider> ITEM_MODEL = of(RegistrateItemModelProvider::new);
    public static final ProviderType<RegistrateLootTableProvider> LOOT = of(r -> new RegistrateLootTableProvider());
    public static final ProviderType<RegistrateTagsProvider<Block>> BLOCK_TAGS = of(r -> new RegistrateTagsProvider<>(ForgeRegistries.Keys.BLOCKS, "blocks"));
    public static final ProviderType<RegistrateTagsProvider<Item>> ITEM_TAGS = of(r -> new RegistrateTagsProvider<>(ForgeRegistries.Keys.ITEMS, "items"));
    public static final ProviderType<RegistrateTagsProvider<Fluid>> FLUID_TAGS = of(r -> new RegistrateTagsProvider<>(ForgeRegistries.Keys.FLUIDS, "fluids"));
    private final Function<AbstractRegistrate<?>, T> factory;
    private ProviderType(Function<AbstractRegistrate<?>, T> factory) { this.factory = factory; }
    private static <T extends RegistrateProvider> ProviderType<T> of(Function<AbstractRegistrate<?>, T> factory) {
        ProviderType<T> t = new ProviderType<>(factory);
        ALL.add(t);
        return t;
    }
    public T create(AbstractRegistrate<?> owner) { return factory.apply(owner); }
    public static <R> ProviderType<RegistrateTagsProvider<R>> tags(ResourceKey<? extends Registry<R>> key) {
        Object k = key, t = k == ForgeRegistries.Keys.BLOCKS ? BLOCK_TAGS : k == ForgeRegistries.Keys.ITEMS ? ITEM_TAGS : FLUID_TAGS;
        return (ProviderType<RegistrateTagsProvider<R>>) t;
    }
}
