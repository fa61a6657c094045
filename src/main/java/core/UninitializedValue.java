/*
 * Sentinel singleton the lazy classes compare by identity to mean that no value is set yet.
 */
package core;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
