// Stand-in for Forge's Capability: a handle named after its interface; compared by identity.
package net.minecraftforge.common.capabilities;
public final class Capability<T> {
    private final String name;
    boolean registered;
    Capability(String name) { this.name = name; }
    public String getName() { return name; }
    @Override public String toString() { return "Capability[" + name + "]"; }
}
