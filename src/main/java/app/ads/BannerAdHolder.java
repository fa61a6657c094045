/*
 * Loader created for one banner load request. It forwards load success, as a posted task, and load
 * failure, as a direct call, to the banner's load listener. When a banner offer arrives, it
 * attaches the banner view, which is held only weakly.
 */
package app.ads;

import android.content.Context;

import ads.id.AppContext;
import app.events.AdLoader;
import app.events.EventSource;


import core.Offer;

import java.lang.ref.WeakReference;

import widget.BannerLoadSuccessTask;
import widget.BannerView;

public final class BannerAdHolder extends AdLoader {
    /**
     * A weak reference does not keep the view from being garbage collected; once it is collected,
     * offers are no longer bound to a view.
     */
    public WeakReference<BannerView> bannerViewRef;

    public BannerView.LoadListener listener;

    public BannerAdHolder(Context context) {
        super(context);
    }

    @Override
    public final void onLoadSuccess() {
        if (listener != null) {
            AppContext.getInstance().post(new BannerLoadSuccessTask(listener, refresh));
        }
    }

    @Override
    public final void onOfferLoaded(Offer adsOffer) {
        // Offers of any other type are ignored.
        if (adsOffer instanceof banner.BannerAdapter) {
            BannerView bannerView = null;
            if (bannerViewRef != null) {
                bannerView = bannerViewRef.get();
            }
            if (bannerView != null) {
                ((banner.BannerAdapter) adsOffer).setATBannerView(bannerView);
            }
        }
    }

    @Override
    public final void onLoadFail(EventSource errorDetail) {
        if (listener != null) {
            listener.onLoadFailed(refresh, errorDetail);
        }
    }

    @Override
    public final void release() {
        // Later success or failure callbacks see a null listener and do nothing.
        listener = null;
    }

}
