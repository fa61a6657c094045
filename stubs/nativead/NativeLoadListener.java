// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of a native ad load, as the app's unified native adapter takes it.
package nativead;

import app.events.EventSource;

public interface NativeLoadListener {
    void onAdLoaded();

    void onAdLoadFailed(EventSource error);
}
