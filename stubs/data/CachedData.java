// Stand-in for the ad SDK's creative data restored from its cache (the SDK is not served).
package data;

public class CachedData extends ResponseData {
}
