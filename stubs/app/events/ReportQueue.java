// Stand-in for the TopOn (AnyThink) SDK, which is not served: the queue of tracking events waiting to be uploaded (the stand-in only keeps them; it never uploads).
package app.events;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tracking.TrackingEvent;

public final class ReportQueue {
    private static ReportQueue instance;

    private final List<TrackingEvent> events = new ArrayList<>();

    private ReportQueue() {
    }

    public static synchronized ReportQueue getInstance(Context context) {
        if (instance == null) {
            instance = new ReportQueue();
        }
        return instance;
    }

    public synchronized void add(TrackingEvent event) {
        events.add(event);
    }
}
