// Stand-in for the ad SDK's version info (the SDK is not served).
package device;

public final class SdkInfo {
    public static String getVersion() {
        return "";
    }
}
