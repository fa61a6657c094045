/*
 * Receives Kuaishou draw-ad load results for a KSATAdapter and reports them to the adapter's
 * mLoadListener. Each loaded KsDrawAd is wrapped in a KSATDrawAd with the stored context, and the
 * wrappers go to b as one array. A null or empty list, or an SDK error, goes to a with a code
 * string and a message. Each listener call is skipped when mLoadListener is null.
 */
package app.kuaishou;

import android.content.Context;

import androidx.annotation.Nullable;

import com.anythink.network.ks.KSATAdapter;
import com.anythink.network.ks.KSATDrawAd;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import d3.a_2;
import java.util.ArrayList;
import java.util.List;

public final class KsDrawLoadCallback implements KsLoadManager.DrawAdListener {
    public final KSATAdapter adapter;
    public final Context context;

    public KsDrawLoadCallback(KSATAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.DrawAdListener
    public final void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
        if (adList != null && adList.size() != 0) {
            List<a_2> list = new ArrayList<>();
            for (KsDrawAd ksDrawAd : adList) {
                list.add(new KSATDrawAd(this.context, ksDrawAd));
            }
            a_2[] nativeAdItems = list.toArray(new a_2[list.size()]);
            if (this.adapter.mLoadListener != null) {
                this.adapter.mLoadListener.b(nativeAdItems);
                return;
            }
            return;
        }
        if (this.adapter.mLoadListener != null) {
            // An empty result has no SDK code, so the code string passed is empty.
            this.adapter.mLoadListener.a("", "kuaishou no fill");
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.DrawAdListener
    public final void onError(int code, String msg) {
        if (this.adapter.mLoadListener != null) {
            // The numeric code is turned into a string to match the code argument used for the
            // empty-result case.
            this.adapter.mLoadListener.a(String.valueOf(code), msg);
        }
    }
}
