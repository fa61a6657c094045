package tracking;

/**
 * The details an ad tracking event carries (see TrackingEvent.detail); InstallEventDetail is the ad kind.
 */
public class EventDetail {
    public String adSourceId;
}
