// Stand-in for Registrate's EntityBuilder: type properties, attributes (put into DefaultAttributes.SUPPLIERS on registration) and loot.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.data.loot.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityBuilder<T extends Entity, P> extends AbstractBuilder<EntityType<?>, EntityType<T>, P, EntityBuilder<T, P>> {
    private final EntityType.Builder<T> builder;
    private Supplier<AttributeSupplier.Builder> attributes;
    public EntityBuilder(AbstractRegistrate<?> owner, P parent, String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        super(owner, parent, name, ForgeRegistries.Keys.ENTITY_TYPES);
        builder = EntityType.Builder.m_20704_(factory, category);
    }
    public EntityBuilder<T, P> properties(Consumer<EntityType.Builder<T>> cons) {
        cons.accept(builder);
        return this;
    }
    public EntityBuilder<T, P> attributes(Supplier<AttributeSupplier.Builder> attributes) {
        this.attributes = attributes;
        return this;
    }
    public EntityBuilder<T, P> loot(BiConsumer<EntityLootSubProvider, EntityType<T>> cons) {
        return setData(ProviderType.LOOT, (ctx, prov) -> cons.accept(prov.entities, ctx.getEntry()));
    }
    @Override
    protected void onRegistered(EntityType<T> value) {
        super.onRegistered(value);
        // Registrate passes attributes to Forge's attribute-creation event; this stub writes them
        // into DefaultAttributes.SUPPLIERS on registration and throws when attributes(...) was
        // never called.
        DefaultAttributes.SUPPLIERS.put((EntityType) value, attributes.get().m_22265_());
    }
    protected EntityType<T> createEntry() { return builder.m_20712_(name); }
    public EntityEntry<T> register() { return register(EntityEntry::new); }
}
