/*
 * Banner load manager that turns generic load parameters into banner-specific work. Every override
 * casts its AdLoadParams to BannerLoadParams, so any other subclass causes a ClassCastException.
 * createLoader copies the listener, refresh flag and view into a new BannerAdHolder.
 */
package app.ads;

import android.content.Context;

import ads.id.AppContext;
import app.events.AdLoadManager;
import app.events.AdLoadParams;
import app.events.AdLoader;
import app.events.EventSource;

import java.lang.ref.WeakReference;

import widget.BannerLoadSuccessTask;
import widget.BannerView;

public class BannerAdapter extends AdLoadManager {

    public BannerAdapter(Context context, String unitId) {
        super(context, unitId);
    }

    @Override
    public final void notifyLoadSuccess(AdLoadParams paramsObj) {
        BannerLoadParams params = (BannerLoadParams) paramsObj;

        if (params.listener != null) {
            // Success is delivered through a task posted to AppContext, while failure calls the
            // listener directly on the calling thread.
            AppContext.getInstance().post(new BannerLoadSuccessTask(params.listener, params.refresh));
        }
    }

    @Override
    public final void notifyLoadFail(AdLoadParams paramsObj, EventSource eventSource) {
        BannerLoadParams params = (BannerLoadParams) paramsObj;
        if (params.listener != null)
            params.listener.onLoadFailed(params.refresh, eventSource);
    }

    @Override
    public final AdLoader createLoader(AdLoadParams paramsObj) {
        BannerLoadParams params = (BannerLoadParams) paramsObj;

        BannerAdHolder adHolder = new BannerAdHolder(params.context);
        adHolder.listener = params.listener;
        adHolder.refresh = params.refresh;
        // Wrapped weakly even when params.bannerView is null; the holder then has no view to
        // attach.
        adHolder.bannerViewRef = new WeakReference<>(params.bannerView);
        return adHolder;
    }
}
