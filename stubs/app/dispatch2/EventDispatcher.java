// Stand-in for the TopOn (AnyThink) SDK, which is not served: the SDK's download report of ad material; it logs the report (there is no ad server to send it to).
package app.dispatch2;

import android.util.Log;

public final class EventDispatcher {
    public static void recordEvent(tracking.InstallEventDetail detail, boolean success) {
        Log.i("EventDispatcher", "close of placement " + detail.placementId + " ad source " + detail.adSourceId
                + ", flag " + success);
    }

    public static void trackDownload(String unitId, String requestId, String url, String result, long contentLength,
                                     String errorMessage, long startTime, long endTime, int adType, long duration) {
        Log.i("EventDispatcher", "download " + url + " of unit " + unitId + " result " + result + " size " + contentLength
                + " in " + duration + " ms" + (errorMessage == null ? "" : ", " + errorMessage));
    }
}
