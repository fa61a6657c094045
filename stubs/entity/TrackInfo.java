// Stand-in for the TopOn (AnyThink) SDK, which is not served: extra values sent with an offer's tracking event.
package entity;

public class TrackInfo {
    public final String key;
    public final String value;

    public TrackInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
