// Stand-in for Registrate's DataGenContext: the entry a data callback works on, and its name.
package com.tterrag.registrate.providers;
public record DataGenContext<E>(E getEntry, String getName) {}
