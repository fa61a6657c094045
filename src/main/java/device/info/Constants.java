package device.info;

/**
 * Device info constants.
 */
public final class Constants {
    /** Tag used when none is given. */
    public static final String DEFAULT_TAG = "default";

    private Constants() {
    }
}
