// Stand-in for the TopOn (AnyThink) SDK, which is not served: what a network adapter reports its bid result to (the stand-in adapters never bid, so it has no calls).
package bidding;

public interface BidCallback {
}
