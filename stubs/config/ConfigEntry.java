// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: the tracking domain entry of the SDK's settings, a global url and a China url.
package config;

public class ConfigEntry {
    public String url;
    public String cnUrl;
}
