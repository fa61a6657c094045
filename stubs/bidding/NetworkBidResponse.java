// Stand-in for the TopOn (AnyThink) SDK, which is not served: a network's answer to a bid request: price and token, or the error.
package bidding;

public class NetworkBidResponse {
    public boolean success;
    public double price;
    public String token;
    public String currency;
    public String extra;
    public String payload;
    public String error;
}
