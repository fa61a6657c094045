package com.sdk.engine.report.payload;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One line of the engine's log: build() gives the line, or null when there is nothing to log.
 */
public abstract class Payload {

    /** Values that carry no information ("unknown" and the like). */
    public static final List defaultFilters = Arrays.asList("unknown", "UNKNOWN", "null", "0", "000000000000000");

    public abstract String build();

    /** The line header: the time of the entry. */
    public static String header() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** The value, or the fallback when it is empty or one of the filter values. */
    public String filter(String value, List filters, String fallback) {
        if (TextUtils.isEmpty(value) || (filters != null && filters.contains(value))) {
            return fallback;
        }
        return value.replace(';', ' ');
    }
}
