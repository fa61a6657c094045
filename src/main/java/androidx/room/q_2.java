package androidx.room;

/**
 * Appends four strings to the builder in order, e.g. "a", "b", "c", "d" gives "abcd"; a null
 * string appends "null".
 */
public final class q_2{
    public static void a(StringBuilder stringBuilder, String str1, String str2, String str3, String str4) {
        stringBuilder.append(str1);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        stringBuilder.append(str4);
    }
}
