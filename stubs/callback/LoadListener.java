// Stand-in for the TopOn (AnyThink) SDK, which is not served: load listener of a network adapter, under the name the app's Pangle render callback imports.
package callback;

import app.threading.NativeAdItem;

public interface LoadListener {
    void onLoadSuccess(NativeAdItem... ads);

    void onLoadFail(String code, String message);
}
