/*
 * Load manager for a custom banner unit: every AdLoadParams it receives is cast to BannerConfig, a
 * CustomBanner is built from that config's context and callback, and success or failure is
 * reported straight to the config's callback when one is present.
 */
package adapter;

import android.content.Context;

import request.RequestCallback;

import app.events.EventSource;
import app.events.AdLoadManager;
import app.events.AdLoadParams;
import app.events.AdLoader;

/**
 * 自定义banner adapter
 */
public class CustomBannerAdapter extends AdLoadManager {
    public CustomBannerAdapter(Context context, String unitId) {
        super(context, unitId);
    }

    @Override
    public final AdLoader createLoader(AdLoadParams params) {
        // Params of any other type make this cast throw ClassCastException, as do the casts in
        // both notify methods.
        CustomBanner banner = new CustomBanner(((BannerConfig) params).context);
        banner.listener = ((BannerConfig) params).listener;
        return banner;
    }

    @Override
    public final void notifyLoadSuccess(AdLoadParams params) {
        RequestCallback callback = ((BannerConfig) params).listener;
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public final void notifyLoadFail(AdLoadParams params, EventSource eventSource) {
        RequestCallback callback = ((BannerConfig) params).listener;
        if (callback != null) {
            callback.onEvent(eventSource);
        }
    }
}
