// Stand-in for Forge's Capability: a handle for one interface; compared by identity.
package net.minecraftforge.common.capabilities;
public final class Capability<T> {}
