// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of a native ad load.
package nativead;

import request.AdError;

public interface NativeAdLoadListener {
    void onLoaded();

    void onLoadFailed(AdError error);
}
