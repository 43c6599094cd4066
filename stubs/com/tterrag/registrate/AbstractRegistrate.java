// Stand-in for Registrate's AbstractRegistrate: builders queue entries that are registered on RegisterEvent; data callbacks run in the data run.
package com.tterrag.registrate;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private record Reg(String name, ResourceKey<?> key, NonNullSupplier<?> factory, AbstractBuilder<?, ?, ?, ?> builder) {}
    private record Gen(ProviderType<?> type, NonNullConsumer cons) {}
    private final String modid;
    private final List<Reg> regs = new ArrayList<>();
    private final Map<List<Object>, RegistryEntry<?>> entries = new HashMap<>();
    private final Map<Object, Gen> datagens = new LinkedHashMap<>();
    protected AbstractRegistrate(String modid) { this.modid = modid; }
    public String getModid() { return modid; }
    public S self() { return (S) this; }
    public S registerEventListeners(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::onRegister);
        bus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, e -> e.getGenerator().addProvider(true, new DataProvider() {
            public CompletableFuture<?> m_213708_(CachedOutput out) {
                for (ProviderType<?> t : ProviderType.ALL) {
                    RegistrateProvider p = t.create(AbstractRegistrate.this);
                    datagens.values().stream().filter(g -> g.type == t).forEach(g -> g.cons.accept(p));
                    p.write(e.getGenerator().m_123914_().getOutputFolder(), out);
                }
                return CompletableFuture.completedFuture(null);
            }
            public String m_6055_() { return "Registrate Provider for " + modid; }
        }));
        return self();
    }
    public void onRegister(RegisterEvent e) {
        for (Reg r : regs) {
            if (r.key != e.getRegistryKey()) continue;
            Object v = r.factory.get();
            e.register((ResourceKey) r.key, new ResourceLocation(modid, r.name), () -> v);
            if (r.builder != null) r.builder.onRegistered(v);
            onRegistered(v);
        }
    }
    protected void onRegistered(Object value) {}
    public <T> RegistryEntry<T> accept(String name, ResourceKey<? extends Registry<?>> key, AbstractBuilder<?, ?, ?, ?> builder,
                                       NonNullSupplier<? extends T> factory, NonNullFunction<RegistryObject<T>, ? extends RegistryEntry<T>> wrapper) {
        regs.add(new Reg(name, key, factory, builder));
        RegistryEntry<T> entry = wrapper.apply(RegistryObject.create(new ResourceLocation(modid, name), (ResourceKey) key, modid));
        entries.put(List.of(name, key), entry);
        return entry;
    }
    public <R, T extends R> RegistryEntry<T> simple(String name, ResourceKey<? extends Registry<R>> key, NonNullSupplier<T> factory) {
        return accept(name, key, null, factory, RegistryEntry::new);
    }
    public <R, T extends R> RegistryEntry<T> get(String name, ResourceKey<? extends Registry<R>> key) {
        return (RegistryEntry<T>) Objects.requireNonNull(entries.get(List.of(name, key)), name);
    }
    public void setDataGenerator(Object key, ProviderType<?> type, NonNullConsumer<?> cons) { datagens.put(List.of(key, type), new Gen(type, cons)); }
    public <T extends RegistrateProvider> S addDataGenerator(ProviderType<T> type, NonNullConsumer<? extends T> cons) {
        datagens.put(new Object(), new Gen(type, cons));
        return self();
    }
    public MutableComponent addLang(String type, ResourceLocation id, String englishValue) { return Component.m_237113_(englishValue); }
    public MutableComponent addLang(String type, ResourceLocation id, String variant, String value) { return Component.m_237113_(value); }
    public <R, T extends R, P, S2 extends AbstractBuilder<R, T, P, S2>> S2 entry(String name, NonNullFunction<BuilderCallback, S2> factory) {
        return factory.apply(this::accept);
    }
    public <T extends Block> BlockBuilder<T, S> block(String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        return entry(name, cb -> new BlockBuilder<>(this, self(), name, cb, factory));
    }
    public <T extends Item> ItemBuilder<T, S> item(String name, NonNullFunction<Item.Properties, T> factory) { return item(self(), name, factory); }
    public <T extends Item, P> ItemBuilder<T, P> item(P parent, String name, NonNullFunction<Item.Properties, T> factory) {
        return entry(name, cb -> new ItemBuilder<>(this, parent, name, cb, factory));
    }
    public <T extends Entity> EntityBuilder<T, S> entity(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return entry(name, cb -> new EntityBuilder<>(this, self(), name, cb, factory, category));
    }
    public <T extends BlockEntity> BlockEntityBuilder<T, S> blockEntity(String name, BlockEntityBuilder.BlockEntityFactory<T> factory) {
        return entry(name, cb -> new BlockEntityBuilder<>(this, self(), name, cb, factory));
    }
}
