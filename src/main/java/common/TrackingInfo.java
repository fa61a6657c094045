package common;

/**
 * What a loaded ad is reported to the listeners as; see ads.id.TrackingInfoFactory.
 */
public abstract class TrackingInfo {
}
