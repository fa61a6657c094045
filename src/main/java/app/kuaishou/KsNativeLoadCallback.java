/*
 * Receives Kuaishou native-ad load results for a KSATAdapter and reports them to the adapter's
 * mLoadListener. Each KsNativeAd is wrapped in a KSATNativeAd with the stored context and mute
 * flag, and the wrappers go to b as one array. A null or empty list, or an SDK error, goes to a
 * with a code string and a message. Listener calls are skipped when mLoadListener is null.
 */
package app.kuaishou;

import android.content.Context;

import androidx.annotation.Nullable;

import com.anythink.network.ks.KSATAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import d3.a_2;
import java.util.ArrayList;
import java.util.List;

public final class KsNativeLoadCallback implements KsLoadManager.NativeAdListener {
    public final KSATAdapter adapter;
    public final Context context;
    public final boolean isVideoMute;

    public KsNativeLoadCallback(KSATAdapter kSATAdapter, Context context, boolean isVideoMute) {
        this.adapter = kSATAdapter;
        this.context = context;
        this.isVideoMute = isVideoMute;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.NativeAdListener
    public final void onError(int code, String msg) {
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.a(String.valueOf(code), msg);
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.NativeAdListener
    public final void onNativeAdLoad(@Nullable List<KsNativeAd> nativeAdList) {
        // Null and empty lists are treated alike: nothing is wrapped, and an empty code string is
        // passed.
        if (nativeAdList == null || nativeAdList.size() == 0) {
            if (this.adapter.mLoadListener != null) {
                this.adapter.mLoadListener.a("", "kuaishou no fill");
                return;
            }
            return;
        }
        List<a_2> list = new ArrayList<>();
        for (KsNativeAd ksNativeAd : nativeAdList) {
            // The isVideoMute value given at construction is passed into every KSATNativeAd.
            list.add(new KSATNativeAd(this.context, ksNativeAd, this.isVideoMute));
        }
        a_2[] nativeAdItems = list.toArray(new a_2[list.size()]);
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.b(nativeAdItems);
        }
    }
}
