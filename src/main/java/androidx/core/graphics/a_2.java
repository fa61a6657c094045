package androidx.core.graphics;

/**
 * Last step of the data classes' toString: appends the final int value and the closing
 * character.
 */
public final class a_2 {

    private a_2() {
    }

    public static String a(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
