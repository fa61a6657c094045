/*
 * Lazy that already holds its value, so isInitialized is always true. The lazy implementations
 * serialize themselves into this form through writeReplace.
 */
package core;

import java.io.Serializable;

import kotlin.Lazy;

public final class InitializedLazy<T> implements Lazy<T>, Serializable {
    public final T value;

    public InitializedLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
