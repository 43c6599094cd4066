// Stand-in for Registrate's RegistrateItemModelProvider: item models under assets/<ns>/models/item/.
package com.tterrag.registrate.providers;
import com.tterrag.registrate.*;
public class RegistrateItemModelProvider extends RegistrateModelProvider {
    public RegistrateItemModelProvider(AbstractRegistrate<?> owner) { super(owner.getModid(), "item"); }
}
