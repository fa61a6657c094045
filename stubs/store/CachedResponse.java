// Stand-in for the ad SDK's cached server response (the SDK is not served).
package store;

public class CachedResponse {
    public String abTestId;
    public String json;
}
