// Stand-in for Registrate's EntityBuilder: type properties, attributes (put into DefaultAttributes.SUPPLIERS on registration) and loot.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.providers.loot.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityBuilder<T extends Entity, P> extends AbstractBuilder<EntityType<?>, EntityType<T>, P, EntityBuilder<T, P>> {
    private final EntityType.Builder<T> builder;
    private NonNullSupplier<AttributeSupplier.Builder> attributes;
    public EntityBuilder(AbstractRegistrate<?> owner, P parent, String name, BuilderCallback callback, EntityType.EntityFactory<T> factory, MobCategory category) {
        super(owner, parent, name, callback, ForgeRegistries.Keys.ENTITY_TYPES);
        builder = EntityType.Builder.m_20704_(factory, category);
    }
    public EntityBuilder<T, P> properties(NonNullConsumer<EntityType.Builder<T>> cons) {
        cons.accept(builder);
        return this;
    }
    public EntityBuilder<T, P> attributes(NonNullSupplier<AttributeSupplier.Builder> attributes) {
        this.attributes = attributes;
        return this;
    }
    public EntityBuilder<T, P> loot(NonNullBiConsumer<RegistrateEntityLootTables, EntityType<T>> cons) {
        return setData(ProviderType.LOOT, (DataGenContext<EntityType<?>, EntityType<T>> ctx, RegistrateLootTableProvider prov) -> cons.accept(prov.entities, ctx.getEntry()));
    }
    @Override
    public void onRegistered(Object value) {
        super.onRegistered(value);
        if (attributes != null) DefaultAttributes.SUPPLIERS.put((EntityType) value, attributes.get().m_22265_());
    }
    @Override protected EntityType<T> createEntry() { return builder.m_20712_(name); }
    @Override protected RegistryEntry<EntityType<T>> createEntryWrapper(RegistryObject<EntityType<T>> d) { return new EntityEntry<>(d); }
    @Override public EntityEntry<T> register() { return (EntityEntry<T>) super.register(); }
}
