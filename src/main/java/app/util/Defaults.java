package app.util;

import app.codec.StringDecoder;

public class Defaults {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decodeString("");
    }
}
