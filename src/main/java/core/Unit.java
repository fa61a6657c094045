/*
 * Singleton no-value marker, used as a callback return value, printing as "kotlin.Unit".
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
