package com.solroto.adsdk.adapter.topon;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.nativead.api.NativeAd;

import ads.topon.AdViewConfig;

/**
 * Ties a shown native ad to its activity: when the activity is destroyed, the call-to-action
 * animation stops and the ad is destroyed.
 */
public final class TopOnNativeAdapter$checkLifecycle$1 implements LifecycleEventObserver {
    public final NativeAd ad;
    public final AdViewConfig config;

    public TopOnNativeAdapter$checkLifecycle$1(NativeAd ad, AdViewConfig config) {
        this.ad = ad;
        this.config = config;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        source.getLifecycle().removeObserver(this);
        if (config.ctaAnimation != null) {
            config.ctaAnimation.cancel();
        }
        ad.destroy();
    }
}
