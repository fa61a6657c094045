// Stand-in for the TopOn (AnyThink) SDK, which is not served: puts one tracking event on the report queue (its type and the sender config are not used).
package app.events;

import config.EventSender;
import tracking.TrackingEvent;

public class ReportTask implements Runnable {
    private final ReportQueue queue;
    private final TrackingEvent event;

    public ReportTask(ReportQueue queue, TrackingEvent event, int type, EventSender sender) {
        this.queue = queue;
        this.event = event;
    }

    @Override
    public void run() {
        if (event == null) {
            return;
        }
        queue.add(event);
    }
}
