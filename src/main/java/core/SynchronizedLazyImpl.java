/*
 * Lazy holder that runs its initializer at most once using double-checked locking on itself. The
 * fast path reads the volatile value without locking, and only uninitialized reads take the lock.
 */
package core;

import java.io.Serializable;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public final Object lock;
    public volatile Object value;

    // 锁对象固定为自身，后两个参数不使用。
    public SynchronizedLazyImpl(Function0 initializer, Object lockObject, int mask) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    /**
     * Serialization forces initialization and writes only the computed value.
     */
    private final Object writeReplace() {
        return new InitializedLazy(getValue());
    }

    @Override // core.Lazy
    public T getValue() {
        T result;
        T current = (T) this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            // Re-checking under the lock stops a second thread that waited here from running the
            // initializer again.
            result = (T) this.value;
            if (result == uninitialized) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                // If the initializer throws, value stays the sentinel and the initializer is kept,
                // so a later call retries.
                result = initializer.invoke();
                this.value = result;
                this.initializer = null;
            }
        }
        return result;
    }

    public String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }
}
