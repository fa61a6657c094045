// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded native ad. Rendering puts a placeholder marked "AD", with a close mark, into the ad view; the app's listeners are told as its own code reads them: the show (onAdLoaded) once the view is attached, a click (onImpression) when the placeholder is tapped, and the close (the dislike listener's onClicked) at the close mark.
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
    private boolean shownReported;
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
        view.addView(AdViews.closable(view.getContext(), new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onImpression(view, info);
                }
            }
        }, new Runnable() {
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
                if (!shownReported && eventListener != null) {
                    shownReported = true;
                    eventListener.onAdLoaded(view, info);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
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
