// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's small helpers (its version, event log lines).
package util;

public final class AdUtils {
    private static final String SDK_VERSION = "stand-in";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    /** The name of an ad format number: 0 native, 1 rewarded video, 2 banner, 3 interstitial, 4 splash. */
    public static String formatName(String format) {
        switch (String.valueOf(format)) {
            case "0":
                return "native";
            case "1":
                return "rewarded_video";
            case "2":
                return "banner";
            case "3":
                return "interstitial";
            case "4":
                return "splash";
            default:
                return format;
        }
    }

    /** Logs an ad event of a placement: action, result and message. */
    public static void logEvent(tracking.InstallEventDetail detail, String action, String result, String message) {
        android.util.Log.i("AdEvent", action + " " + result + (detail == null ? "" : " placement " + detail.placementId
                + " ad source " + detail.adSourceId) + (message == null || message.isEmpty() ? "" : ", " + message));
    }

    /** The unit's successful bid price, or the given price when it has none. */
    public static double resolvePrice(model.AdUnit unit, double price) {
        if (unit != null && unit.stateHolder != null && unit.stateHolder.isSuccess) {
            return unit.stateHolder.price;
        }
        return price;
    }
}
