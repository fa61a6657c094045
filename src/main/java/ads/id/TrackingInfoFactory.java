package ads.id;

import common.TrackingInfo;

/**
 * The details of a loaded ad: the network it came from and its price.
 */
public class TrackingInfoFactory extends TrackingInfo {
    public int networkId = -1;
    public double ecpm;
    public int ecpmLevel;

    /** The details of info, or null when there is none. */
    public static TrackingInfoFactory from(TrackingInfo info) {
        if (info == null) {
            return null;
        }
        if (info instanceof TrackingInfoFactory) {
            return (TrackingInfoFactory) info;
        }
        return new TrackingInfoFactory();
    }
}
