package c2;

/**
 * Switch for the ad network debug log (head bidding results and placement filters); off unless turned on.
 */
public final class LogSwitch {
    public static boolean isEnabled = false;

    private LogSwitch() {
    }
}
