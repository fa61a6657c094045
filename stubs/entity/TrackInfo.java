// Stand-in for the TopOn (AnyThink) SDK, which is not served: extra values sent with an offer's tracking event.
package entity;

public class TrackInfo {

    public TrackInfo(String key, String value) {
    }
}
