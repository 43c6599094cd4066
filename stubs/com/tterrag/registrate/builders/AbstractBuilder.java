// Stand-in for Registrate's AbstractBuilder: name, parent, tags, lang and data callbacks of one entry.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;
@SuppressWarnings("unchecked")
public abstract class AbstractBuilder<R, T extends R, P, S extends AbstractBuilder<R, T, P, S>> {
    protected final AbstractRegistrate<?> owner;
    protected final P parent;
    protected final String name;
    protected final ResourceKey<Registry<R>> registryKey;
    private final Set<TagKey<R>> tags = new LinkedHashSet<>();
    protected AbstractBuilder(AbstractRegistrate<?> owner, P parent, String name, ResourceKey<Registry<R>> registryKey) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.registryKey = registryKey;
    }
    protected abstract T createEntry();
    /**
     * Unlike Registrate, where tags only reach the game through generated data, this stub also
     * adds each registered value to its tag keys when the entry is created.
     */
    protected void onRegistered(T value) { tags.forEach(t -> t.add(value)); }
    public abstract RegistryEntry<T> register();
    protected <E extends RegistryEntry<T>> E register(Function<RegistryObject<T>, E> wrapper) {
        return owner.accept(name, registryKey, () -> {
            T value = createEntry();
            onRegistered(value);
            return value;
        }, wrapper);
    }
    public P build() {
        register();
        return parent;
    }
    public S self() { return (S) this; }
    public ResourceLocation id() { return new ResourceLocation(owner.getModid(), name); }
    public Supplier<T> asSupplier() { return () -> owner.<R, T>get(name, registryKey).get(); }
    public <X> X transform(Function<S, X> func) { return func.apply(self()); }
    public <D extends RegistrateProvider> S setData(ProviderType<D> type, BiConsumer<DataGenContext<T>, D> cons) {
        owner.setDataGenerator(List.of(name, registryKey), type, (D prov) -> cons.accept(new DataGenContext<>(asSupplier().get(), name), prov));
        return self();
    }
    @SafeVarargs
    public final S tag(TagKey<R>... keys) {
        tags.addAll(List.of(keys));
        return setData(ProviderType.tags(registryKey), (ctx, prov) -> tags.forEach(t -> prov.addTag(t).add(id().toString())));
    }
    public S lang(String value) {
        owner.addLang(registryKey.m_135782_().m_135815_(), id(), value);
        return self();
    }
}
