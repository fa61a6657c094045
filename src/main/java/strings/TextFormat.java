package strings;

import app.codec.StringDecoder;

/**
 * Finishes a built string with a hidden suffix.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(String encodedSuffix, StringBuilder builder) {
        return builder.append(StringDecoder.decodeString(encodedSuffix)).toString();
    }
}
