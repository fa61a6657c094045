/*
 * Lazy holder that lets several threads race to compute the value, publishing only the first
 * result. The r field holds the UninitializedValue sentinel until a compare-and-set replaces it,
 * and the volatile fields make the published value visible to all threads.
 */
package core;

import java.io.Serializable;

import kotlin.Lazy;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafePublicationLazyImpl<T> implements Lazy<T>, Serializable {
    // 通过字段名 "r" 原子更新值。
    public static final AtomicReferenceFieldUpdater<SafePublicationLazyImpl<?>, Object> updater = (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazyImpl.class, Object.class, "r");
    public volatile Function0<? extends T> initializer;
    public volatile Object r;

    public SafePublicationLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.r = UninitializedValue.INSTANCE;
    }

    /**
     * Serialization forces initialization and writes only the computed value.
     */
    private final Object writeReplace() {
        return new InitializedLazy(getValue());
    }

    @Override
    public T getValue() {
        T result = (T) this.r;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (result != uninitialized) {
            return result;
        }
        Function0<? extends T> initializer = this.initializer;
        if (initializer != null) {
            // Concurrent callers may each run the initializer. Only the caller whose
            // compare-and-set succeeds publishes its result and clears the initializer.
            result = initializer.invoke();
            if (updater.compareAndSet(this, uninitialized, result)) {
                this.initializer = null;
                return result;
            }
        }
        // A losing thread, or one that found the initializer already cleared by the winner,
        // returns the value the winner stored.
        return (T) this.r;
    }

    @Override
    public String toString() {
        return this.r != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public boolean isInitialized() {
        return this.r != UninitializedValue.INSTANCE;
    }
}
