package com.sdk.engine.utils;

import com.sdk.engine.model.ValuePair;

import java.util.Locale;
import java.util.TimeZone;

public final class InfoUtils {
    private InfoUtils() {
    }

    /** The device's language tag and time zone id. */
    public static ValuePair getValuePair() {
        return new ValuePair(Locale.getDefault().toLanguageTag(), TimeZone.getDefault().getID());
    }
}
