// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's offer event report; it logs the event (there is no ad server to send it to).
package stats;

import android.content.Context;
import android.util.Log;

public class EventDispatcher {
    public static void trackOfferEvent(Context context, String offerId, long totalSize, int eventType, Object extra,
                                       long startTime, long endTime) {
        Log.i("EventDispatcher", "offer " + offerId + " event " + eventType + " size " + totalSize);
    }
}
