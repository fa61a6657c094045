package com.sdk.engine.support;

/**
 * Holder of the engine's hidden strings. The decoding is not part of this build: the text is
 * returned as stored.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
