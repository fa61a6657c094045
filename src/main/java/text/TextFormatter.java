package text;

/**
 * Prepares a device-reported string for display.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** Throws when a required component dependency was not set. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static String format(String value) {
        return value == null ? "" : value.trim();
    }
}
