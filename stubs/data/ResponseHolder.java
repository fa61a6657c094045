// Stand-in for the ad SDK's holder of freshly loaded creative data (the SDK is not served).
package data;

public class ResponseHolder {
    public ResponseData data;
}
