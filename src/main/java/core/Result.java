/*
 * Failure wraps a Throwable so it can travel as a plain Object result. exceptionOrNull tells a
 * failure apart from any other value.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import text.builder.StringBuilders;

public final class Result<T> implements Serializable {
    public static final class Failure implements Serializable {

        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        public boolean equals(Object other) {
            return (other instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
        }

        public int hashCode() {
            return this.exception.hashCode();
        }

        public String toString() {
            return StringBuilders.create("Failure(").append(this.exception).append(')').toString();
        }
    }

    /**
     * Returns the wrapped exception only for Failure. Any other object, including null or a
     * successful value, yields null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }
}
