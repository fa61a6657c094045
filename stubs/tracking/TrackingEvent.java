// Stand-in for the TopOn (AnyThink) SDK, which is not served: one tracking event: its type, details and time.
package tracking;

public class TrackingEvent {
    public int type;
    public EventDetail detail;
    public long timestamp;
}
