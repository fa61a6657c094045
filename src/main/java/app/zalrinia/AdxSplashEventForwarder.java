/*
 * Relays an ad's AdEventListener callbacks to the splash adapter's mImpressionListener, cast to
 * SplashAdListener. It reads the field on each event, so events that arrive while it is null are
 * dropped, and a listener set later starts receiving them. Each callback keeps its name except
 * onAdClosed, which maps to onAdClose. The cast means the field must hold a SplashAdListener
 * whenever it is non-null.
 */
package app.zalrinia;

import splash.SplashAdListener;

import listener.AdEventListener;

import com.anythink.network.adx.AdxATSplashAdapter;

public final class AdxSplashEventForwarder implements AdEventListener {
   public final AdxATSplashAdapter adapter;

   @Override
   public final void onDeeplinkCallback(boolean isSuccess) {
      // The deeplink success flag is passed through unchanged.
      if(this.adapter.mImpressionListener != null) {
         ((SplashAdListener)this.adapter.mImpressionListener).onDeeplinkCallback(isSuccess);
      }

   }

   @Override
   public final void onAdClosed() {
      if(this.adapter.mImpressionListener != null) {
         ((SplashAdListener)this.adapter.mImpressionListener).onAdClose();
      }

   }

   @Override
   public final void onAdClick() {
      if(this.adapter.mImpressionListener != null) {
         ((SplashAdListener)this.adapter.mImpressionListener).onAdClick();
      }

   }

   @Override
   public final void onAdShow() {
      if(this.adapter.mImpressionListener != null) {
         ((SplashAdListener)this.adapter.mImpressionListener).onAdShow();
      }

   }

   public AdxSplashEventForwarder(AdxATSplashAdapter adapter) {
      this.adapter = adapter;
   }
}
