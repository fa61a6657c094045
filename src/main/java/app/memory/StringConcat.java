package app.memory;

/**
 * A utility class for String concatenate.
 */
public final class StringConcat {

    /**
     * Join three Strings together.
     *
     * @param src1 first string
     * @param src2 second string
     * @param name third string
     * @return new String whose value is the concatenation of the three Strings
     */
    public static String concat(String src1, String src2, String name) {
        // A null src1 throws NullPointerException from the StringBuilder constructor, while a null
        // src2 or name is appended as the text "null".
        return new StringBuilder(src1).append(src2).append(name).toString();
    }
}
