package adapter;

import android.content.Context;

import app.net.request.RequestCallback;

import core.Offer;

import app.events.EventSource;
import request.RequestTask;

/**
 * 自定义banner
 */
public final class CustomBanner extends RequestTask {

    public RequestCallback listener;

    public CustomBanner(Context context) {
        super(context);
    }

    /**
     * Offers are ignored by this task.
     */
    @Override
    public final void handleOffer(Offer offer) {
    }

    @Override
    public final void release() {
        // After release, completion and events are silently dropped.
        this.listener = null;
    }

    @Override
    public final void handleComplete() {
        // The field is read once, so clearing it after the check cannot cause a null call.
        RequestCallback callback = this.listener;
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public final void handleEvent(EventSource eventSource) {
        RequestCallback callback = this.listener;
        if (callback != null) {
            callback.onEvent(eventSource);
        }
    }
}
