package com.sdk.engine.support;

public final class Texts {
    private Texts() {
    }

    /** The text fit for a ';'-separated report line: null becomes "", separators and line breaks become spaces. */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return text.replace(';', ' ').replace('\n', ' ').replace('\r', ' ').trim();
    }
}
