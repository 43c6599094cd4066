// Stand-in for Registrate's AbstractBuilder: name, parent, tags, lang and data callbacks of one entry.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;
@SuppressWarnings("unchecked")
public abstract class AbstractBuilder<R, T extends R, P, S extends AbstractBuilder<R, T, P, S>> {
    protected final AbstractRegistrate<?> owner;
    protected final P parent;
    protected final String name;
    protected final BuilderCallback callback;
    protected final ResourceKey<Registry<R>> registryKey;
    private final Set<TagKey<R>> tags = new LinkedHashSet<>();
    protected AbstractBuilder(AbstractRegistrate<?> owner, P parent, String name, BuilderCallback callback, ResourceKey<Registry<R>> registryKey) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.callback = callback;
        this.registryKey = registryKey;
    }
    protected abstract T createEntry();
    protected RegistryEntry<T> createEntryWrapper(RegistryObject<T> delegate) { return new RegistryEntry<>(delegate); }
    public void onRegistered(Object value) { tags.forEach(t -> t.add(value)); }
    public RegistryEntry<T> register() { return callback.accept(name, registryKey, this, this::createEntry, this::createEntryWrapper); }
    public P build() {
        register();
        return parent;
    }
    public S self() { return (S) this; }
    public String getName() { return name; }
    public ResourceLocation id() { return new ResourceLocation(owner.getModid(), name); }
    public NonNullSupplier<T> asSupplier() { return () -> owner.<R, T>get(name, registryKey).get(); }
    public <X> X transform(NonNullFunction<S, X> func) { return func.apply(self()); }
    public <D extends RegistrateProvider> S setData(ProviderType<D> type, NonNullBiConsumer<DataGenContext<R, T>, D> cons) {
        owner.setDataGenerator(java.util.List.of(name, registryKey), type, (D prov) -> cons.accept(new DataGenContext<>(asSupplier(), name, id()), prov));
        return self();
    }
    @SafeVarargs
    public final S tag(TagKey<R>... keys) {
        tags.addAll(java.util.List.of(keys));
        ResourceKey<R> key = ResourceKey.m_135785_(registryKey, id());
        ProviderType<com.tterrag.registrate.providers.RegistrateTagsProvider<R>> type = ProviderType.tags(registryKey);
        return setData(type, (ctx, prov) -> tags.forEach(t -> prov.addTag(t).add(key)));
    }
    public S lang(String value) {
        owner.addLang(registryKey.m_135782_().m_135815_(), id(), value);
        return self();
    }
}
