// Stand-in for the ad SDK's cache of server responses (the SDK is not served): holds no entries.
package store;

import android.content.Context;

public class ResponseStore {
    public static ResponseStore from(Context context) {
        return new ResponseStore();
    }

    public CachedResponse getEntry(String key) {
        return null;
    }
}
