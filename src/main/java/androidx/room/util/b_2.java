package androidx.room.util;

/**
 * Hash step shared by the data classes' hashCode: adds the string's hash (0 for null) to the
 * running value, then multiplies.
 */
public final class b_2 {

    private b_2() {
    }

    public static int a(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
