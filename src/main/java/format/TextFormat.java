package format;

import app.codec.StringDecoder;

/**
 * Text helpers of the list screens.
 */
public final class TextFormat {

    private TextFormat() {
    }

    /**
     * Appends the decoded value to the builder and returns the whole text.
     */
    public static String appendDecoded(String encoded, StringBuilder sb) {
        sb.append(StringDecoder.decodeString(encoded));
        return sb.toString();
    }
}
