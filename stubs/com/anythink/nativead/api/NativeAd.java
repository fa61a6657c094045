// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded native ad; rendering puts a placeholder marked "AD" into the ad view and reports the ad's details (onAdLoaded); once the view is attached it reports the impression, and a click on the placeholder goes to the click listener.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adstandin.AdViews;
import core.AdInfo;
import nativead.AdViewBinder;
import nativead.NativeAdEventAdapter;
import nativead.NativeAdEventListener;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {
    private final AdInfo info;
    private NativeAdEventListener eventListener;
    private NativeAdEventAdapter clickListener;
    private boolean impressionReported;
    private final List<View> clickViews = new ArrayList<>();

    public NativeAd(AdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(NativeAdEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(NativeAdEventAdapter listener) {
        this.clickListener = listener;
    }

    public void renderAdView(final ATNativeAdView view, AdViewBinder adRenderer) {
        view.removeAllViews();
        view.addView(AdViews.adView(view.getContext(), new Runnable() {
            @Override
            public void run() {
                if (clickListener != null) {
                    clickListener.onClicked(view, info);
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!impressionReported && eventListener != null) {
                    impressionReported = true;
                    eventListener.onImpression(view, info);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (eventListener != null) {
            eventListener.onAdLoaded(view, info);
        }
    }

    /** Releases the ad: its listeners are dropped, so it reports nothing more. */
    public void destroy() {
        eventListener = null;
        clickListener = null;
        clickViews.clear();
    }

    public void prepare(ATNativeAdView view, List<View> clickableViews, FrameLayout.LayoutParams layoutParams) {
        clickViews.clear();
        if (clickableViews != null) {
            clickViews.addAll(clickableViews);
        }
    }
}
