// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's offer feedback report; it logs the feedback (there is no ad server to send it to).
package app.report;

import android.util.Log;

import offer.Offer;

public final class EventDispatcher {
    public static void reportFeedback(Object requestInfo, Offer offer, String feedbackType, String content) {
        Log.i("EventDispatcher", "offer feedback, type " + feedbackType + ": " + content);
    }
}
