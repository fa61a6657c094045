package tracking;

/**
 * Tracking details of one ad of a placement: ids, the ad's format and network content, and what the
 * install/show reports add to it (extra info, elapsed time, report flag).
 */
public class InstallEventDetail extends EventDetail {
    public String placementId;
    public String appId;
    /** The ad format name, e.g. as the head bidding log names it. */
    public String format;
    /** Network-specific parameters of the ad source, as JSON text. */
    public String content;
    public String extraInfo;
    public long elapsedTime;
    /** 1 once the event has been reported. */
    public int reportFlag;

    public String adType() {
        return format;
    }
}
