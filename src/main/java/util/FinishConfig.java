package util;

/**
 * Flag read before the payment environment check opens its result page.
 */
public final class FinishConfig {
    public static int flag;

    private FinishConfig() {
    }
}
