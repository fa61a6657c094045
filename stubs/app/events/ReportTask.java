// Stand-in for the TopOn (AnyThink) SDK, which is not served: puts one tracking event of the given type on the report queue (the sender config is only kept).
package app.events;

import config.EventSender;
import tracking.TrackingEvent;

public class ReportTask implements Runnable {
    private final ReportQueue queue;
    private final TrackingEvent event;
    private final int type;
    private final EventSender sender;

    public ReportTask(ReportQueue queue, TrackingEvent event, int type, EventSender sender) {
        this.queue = queue;
        this.event = event;
        this.type = type;
        this.sender = sender;
    }

    @Override
    public void run() {
        if (event == null) {
            return;
        }
        queue.add(event);
    }
}
