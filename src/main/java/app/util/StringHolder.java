package app.util;

import app.codec.StringDecoder;

/**
 * Decodes each given string and discards the results.
 */
public final class StringHolder {

    public static void consumeStrings(String first, String second, String third, String fourth) {
        StringDecoder.decodeString(first);
        StringDecoder.decodeString(second);
        StringDecoder.decodeString(third);
        StringDecoder.decodeString(fourth);
    }

}
