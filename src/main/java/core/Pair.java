/*
 * Immutable two-value holder compared by value. Equality and hashing treat null elements as equal
 * only to null.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual is null-safe, so two pairs of nulls are equal.
        if ((other instanceof Pair) && Intrinsics.areEqual(this.first, ((Pair) other).first) && Intrinsics.areEqual(this.second, ((Pair) other).second)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        A firstValue = this.first;
        int result = 0;
        // A null element contributes 0. For example, hashes 2 and 5 give 2*31+5 = 67, and (null,
        // 5) gives 5.
        int hashCode = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        B secondValue = this.second;
        if (secondValue != null) {
            result = secondValue.hashCode();
        }
        return hashCode + result;
    }
}
