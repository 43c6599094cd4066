// Stand-in for Registrate's ItemBuilder: properties, model and tags of an item.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemBuilder<T extends Item, P> extends AbstractBuilder<Item, T, P, ItemBuilder<T, P>> {
    private final NonNullFunction<Item.Properties, T> factory;
    private NonNullFunction<Item.Properties, Item.Properties> properties = p -> p;
    public ItemBuilder(AbstractRegistrate<?> owner, P parent, String name, BuilderCallback callback, NonNullFunction<Item.Properties, T> factory) {
        super(owner, parent, name, callback, ForgeRegistries.Keys.ITEMS);
        this.factory = factory;
        model((ctx, prov) -> prov.generated(name));
    }
    public ItemBuilder<T, P> properties(NonNullUnaryOperator<Item.Properties> func) {
        NonNullFunction<Item.Properties, Item.Properties> old = properties;
        properties = p -> func.apply(old.apply(p));
        return this;
    }
    public ItemBuilder<T, P> model(NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> cons) {
        return setData(ProviderType.ITEM_MODEL, cons);
    }
    @Override protected T createEntry() { return factory.apply(properties.apply(new Item.Properties())); }
    @Override protected RegistryEntry<T> createEntryWrapper(RegistryObject<T> d) { return new ItemEntry<>(d); }
    @Override public ItemEntry<T> register() { return (ItemEntry<T>) super.register(); }
}
