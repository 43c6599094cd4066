// Stand-in for Registrate's AbstractRegistrate: builders queue entries that are registered on RegisterEvent; data callbacks run in the data run.
package com.tterrag.registrate;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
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
    private final String modid;
    private final List<Consumer<RegisterEvent>> regs = new ArrayList<>();
    private final Map<List<Object>, Consumer> datagens = new LinkedHashMap<>();
    protected AbstractRegistrate(String modid) { this.modid = modid; }
    public String getModid() { return modid; }
    public S self() { return (S) this; }
    public S registerEventListeners(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::onRegister);
        bus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, e -> e.getGenerator().addProvider(true, new DataProvider() {
            public CompletableFuture<?> m_213708_(CachedOutput out) {
                for (ProviderType<?> t : ProviderType.ALL) {
                    RegistrateProvider p = t.factory().apply(modid);
                    datagens.forEach((k, cons) -> { if (k.get(1) == t) cons.accept(p); });
                    p.write(e.getGenerator().m_123914_().getOutputFolder(), out);
                }
                return CompletableFuture.completedFuture(null);
            }
            public String m_6055_() { return "Registrate Provider for " + modid; }
        }));
        return self();
    }
    public void onRegister(RegisterEvent e) { regs.forEach(r -> r.accept(e)); }
    public <R, T extends R, E extends RegistryEntry<T>> E accept(String name, ResourceKey<? extends Registry<R>> key, Supplier<? extends T> factory,
                                                                 Function<RegistryObject<T>, E> wrapper) {
        regs.add(e -> e.register(key, new ResourceLocation(modid, name), factory::get));
        return wrapper.apply(RegistryObject.create(new ResourceLocation(modid, name), key, modid));
    }
    // This stub makes a new entry for any name; Registrate returns only entries it registered and
    // throws for unknown ones.
    public <R, T extends R> RegistryEntry<T> get(String name, ResourceKey<? extends Registry<R>> key) {
        return new RegistryEntry<>(RegistryObject.create(new ResourceLocation(modid, name), key, modid));
    }
    public void setDataGenerator(Object key, ProviderType<?> type, Consumer<?> cons) { datagens.put(List.of(key, type), cons); }
    public <T extends RegistrateProvider> S addDataGenerator(ProviderType<T> type, Consumer<? extends T> cons) {
        setDataGenerator(new Object(), type, cons);
        return self();
    }
    // This stub records no lang entry and returns a literal of the English text; Registrate adds
    // the text to its lang provider and returns a translatable component.
    public MutableComponent addLang(String type, ResourceLocation id, String englishValue) { return Component.m_237113_(englishValue); }
    public MutableComponent addLang(String type, ResourceLocation id, String variant, String value) { return Component.m_237113_(value); }
    // This stub ignores the name; Registrate first makes it the current entry name.
    public <B> B entry(String name, Function<AbstractRegistrate<?>, B> factory) {
        return factory.apply(this);
    }
    public <T extends Block> BlockBuilder<T, S> block(String name, Function<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(this, self(), name, factory);
    }
    public <T extends Item> ItemBuilder<T, S> item(String name, Function<Item.Properties, T> factory) { return item(self(), name, factory); }
    public <T extends Item, P> ItemBuilder<T, P> item(P parent, String name, Function<Item.Properties, T> factory) {
        return new ItemBuilder<>(this, parent, name, factory);
    }
    public <T extends Entity> EntityBuilder<T, S> entity(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return new EntityBuilder<>(this, self(), name, factory, category);
    }
    public <T extends BlockEntity> BlockEntityBuilder<T, S> blockEntity(String name, BlockEntityBuilder.BlockEntityFactory<T> factory) {
        return new BlockEntityBuilder<>(this, self(), name, factory);
    }
}
