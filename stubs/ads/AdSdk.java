// Stand-in for the ad SDK's network plug-in interface (the SDK is not served): adds its own fields to a client-info request.
package ads;

import org.json.JSONObject;

import store.CachedResponse;

public interface AdSdk {
    void fillRequestData(JSONObject clientInfo, CachedResponse response);
}
