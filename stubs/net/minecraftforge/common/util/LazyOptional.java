// Stand-in for Forge's LazyOptional: a lazily resolved, invalidatable capability instance.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private NonNullSupplier<T> supplier;
    private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * Calls the supplier on every use, where Forge's LazyOptional resolves it once and caches the
     * value.
     */
    private Optional<T> resolve() { return Optional.ofNullable(supplier == null ? null : supplier.get()); }
    public boolean isPresent() { return supplier != null; }
    public void ifPresent(NonNullConsumer<? super T> consumer) { resolve().ifPresent(consumer::accept); }
    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) { return resolve().map(mapper); }
    public T orElse(T other) { return resolve().orElse(other); }
    public T orElseThrow() { return resolve().orElseThrow(); }
    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X { return resolve().orElseThrow(exceptionSupplier); }
    public void invalidate() { supplier = null; }
}
