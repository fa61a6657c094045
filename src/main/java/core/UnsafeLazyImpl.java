/*
 * Lazy holder with no synchronization, so concurrent callers may each run the initializer and
 * overwrite value. Once computed, the initializer is dropped and later calls return the stored
 * value.
 */
package core;

import java.io.Serializable;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value;

    public UnsafeLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    private final Object writeReplace() {
        return new InitializedLazy(getValue());
    }

    @Override // core.Lazy
    public T getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            // If the initializer throws, value stays the sentinel and the initializer is kept, so
            // the next call retries.
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return (T) this.value;
    }

    public String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }
}
