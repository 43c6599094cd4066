// Stand-in for Registrate's NonNullBiConsumer.
package com.tterrag.registrate.util.nullness;
@FunctionalInterface
public interface NonNullBiConsumer<T, U> extends java.util.function.BiConsumer<T, U> {}
