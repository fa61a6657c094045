// Stand-in for the TopOn (AnyThink) SDK, which is not served: reports an event of an offer to its tracking urls; it logs the event (there is no ad server to send it to).
package tracking;

import android.util.Log;

import entity.TrackInfo;
import model.AdInfo;

public final class AdTracker {
    public static void track(int eventType, AdInfo offer, TrackInfo info) {
        Log.i("AdTracker", "offer " + (offer == null ? null : offer.adId) + " event " + eventType);
    }
}
