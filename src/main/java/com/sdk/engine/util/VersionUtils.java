package com.sdk.engine.util;

public final class VersionUtils {
    private VersionUtils() {
    }

    /**
     * Compares dotted versions part by part as numbers ("1.10" > "1.9"); a missing part counts as
     * 0 and a non-numeric part is compared as text. Negative, 0 or positive like compareTo.
     */
    public static int compare(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = i < a.length ? a[i].trim() : "0";
            String y = i < b.length ? b[i].trim() : "0";
            int result;
            try {
                result = Long.compare(Long.parseLong(x), Long.parseLong(y));
            } catch (NumberFormatException e) {
                result = x.compareTo(y);
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
