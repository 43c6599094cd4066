// Stand-in for Registrate's ItemBuilder: properties, model and tags of an item.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemBuilder<T extends Item, P> extends AbstractBuilder<Item, T, P, ItemBuilder<T, P>> {
    private final Function<Item.Properties, T> factory;
    private Function<Item.Properties, Item.Properties> properties = p -> p;
    public ItemBuilder(AbstractRegistrate<?> owner, P parent, String name, Function<Item.Properties, T> factory) {
        super(owner, parent, name, ForgeRegistries.Keys.ITEMS);
        this.factory = factory;
        model((ctx, prov) -> prov.model(name, prov.mcLoc("item/generated"), "layer0", prov.modLoc("item/" + name)));
    }
    public ItemBuilder<T, P> properties(UnaryOperator<Item.Properties> func) {
        properties = properties.andThen(func);
        return this;
    }
    public ItemBuilder<T, P> model(BiConsumer<DataGenContext<T>, RegistrateModelProvider> cons) {
        return setData(ProviderType.ITEM_MODEL, cons);
    }
    protected T createEntry() { return factory.apply(properties.apply(new Item.Properties())); }
    public ItemEntry<T> register() { return register(ItemEntry::new); }
}
