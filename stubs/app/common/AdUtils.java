// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's bidding helpers (request ids, an ad unit's price).
package app.common;

import android.content.Context;

import java.util.UUID;

import model.AdUnit;

public final class AdUtils {
    public static String createRequestId(Context context, String placementId, String appId, int adFormat, int index) {
        return UUID.randomUUID().toString();
    }

    /** The bid price of a bidding unit with a bid result, else its ecpm. */
    public static double getPrice(AdUnit unit) {
        if (unit.isBidding() && unit.stateHolder != null && unit.stateHolder.isSuccess) {
            return unit.stateHolder.price;
        }
        return unit.ecpm;
    }
}
