/*
 * Banner loader that passes load outcomes to an optional RequestCallback: success calls
 * onComplete, failure hands the EventSource to onEvent, and release clears the callback, so
 * outcomes go unreported until a callback is set again.
 */
package adapter;

import android.content.Context;

import request.RequestCallback;

import core.Offer;

import app.events.EventSource;
import app.events.AdLoader;

/**
 * 自定义banner
 */
public final class CustomBanner extends AdLoader {

    public RequestCallback listener;

    public CustomBanner(Context context) {
        super(context);
    }

    @Override
    public final void onOfferLoaded(Offer offer) {
    }

    @Override
    public final void release() {
        this.listener = null;
    }

    @Override
    public final void onLoadSuccess() {
        // The field is read once into a local so the null check and the call use the same
        // reference.
        RequestCallback callback = this.listener;
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public final void onLoadFail(EventSource eventSource) {
        RequestCallback callback = this.listener;
        if (callback != null) {
            callback.onEvent(eventSource);
        }
    }
}
