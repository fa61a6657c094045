package app.constants;

import app.codec.StringDecoder;

/**
 * App constants class
 *
 */

public class AppConstants {
    public static final int DEFAULT_VALUE=0x0;

    static {
        // the decoded value is not kept
        StringDecoder.decodeString("");
    }

}
