package ads.id;

import common.TrackingInfo;
import offer.Offer;
import offer.OfferDetail;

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

    /** The details of an ad served by the SDK itself; an offer carries no network or price. */
    public static TrackingInfoFactory fromOfferDetail(OfferDetail detail) {
        return new TrackingInfoFactory();
    }

    public static TrackingInfoFactory fromOffer(Offer offer) {
        return new TrackingInfoFactory();
    }
}
