package util;

/**
 * Flag read before the full virus scan saves its result.
 */
public final class AppFlags {
    public static int flag;

    private AppFlags() {
    }
}
