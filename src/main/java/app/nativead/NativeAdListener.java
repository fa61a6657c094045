/*
 * Collects the results of rendering several express native ads and reports to the adapter's load
 * listener once all of them have finished. One listener is attached to each ad, and every listener
 * shares the same results list and the same one-element countdown array. Each render callback,
 * success or failure, decrements that counter, and only the callback that brings it to zero calls
 * the load listener.
 */
package app.nativead;

import android.view.View;

import com.anythink.network.toutiao.TTATAdapter;
import com.anythink.network.toutiao.TTATNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import callback.LoadListener;

import app.threading.NativeAdItem;

import java.util.List;

public final class NativeAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTATNativeExpressAd ad;
    public final List ads;
    public final TTATAdapter adapter;
    /**
     * Held in a one-element array so that every listener decrements the same count.
     */
    public final int[] remainingLoads;

    public NativeAdListener(TTATAdapter tTATAdapter, int[] iArr, List list, TTATNativeExpressAd tTATNativeExpressAd) {
        this.adapter = tTATAdapter;
        this.remainingLoads = iArr;
        this.ads = list;
        this.ad = tTATNativeExpressAd;
    }

    @Override
    public final void onAdClicked(View view, int i) {
    }

    @Override
    public final void onAdShow(View view, int i) {
    }

    @Override
    public final void onRenderFail(View view, String str, int i) {
        int[] iArr = this.remainingLoads;
        iArr[0] = iArr[0] - 1;
        if (this.remainingLoads[0] == 0) {
            // For example, with three loads where two fail and one succeeds, the last callback
            // still reports success with a one-element array; failure is reported only when
            // nothing rendered.
            if (this.ads.size() == 0) {
                if (this.adapter.mLoadListener != null) {
                    // The failure reported uses the code and message of whichever render failed
                    // last.
                    this.adapter.mLoadListener.onLoadFail(String.valueOf(i), str);
                }
            } else if (this.adapter.mLoadListener != null) {
                LoadListener loadListener = this.adapter.mLoadListener;
                List list = this.ads;
                loadListener.onLoadSuccess((NativeAdItem[]) list.toArray(new NativeAdItem[list.size()]));
            }
        }
    }

    @Override
    public final void onRenderSuccess(View view, float f, float f2) {
        // The ad is added before the count drops, so when this is the final callback its own ad is
        // included in the array.
        this.ads.add(this.ad);
        int[] iArr = this.remainingLoads;
        iArr[0] = iArr[0] - 1;
        if (this.remainingLoads[0] == 0 && this.adapter.mLoadListener != null) {
            LoadListener loadListener = this.adapter.mLoadListener;
            List list = this.ads;
            loadListener.onLoadSuccess((NativeAdItem[]) list.toArray(new NativeAdItem[list.size()]));
        }
    }
}
