// Stand-in for the TopOn (AnyThink) SDK, which is not served: an offer's frequency settings, its daily show cap (-1 for none) and the pacing interval in milliseconds.
package offer;

public class OfferConfig {
    public String offerId;
    public int cap;
    public long pacing;
}
