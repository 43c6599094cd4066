// Stand-in for Registrate's NonNullSupplier: a Supplier that never returns null.
package com.tterrag.registrate.util.nullness;
@FunctionalInterface
public interface NonNullSupplier<T> extends java.util.function.Supplier<T> {}
