/*
 * Relays an ad's AdEventListener callbacks to the listener held in the banner adapter's field a,
 * cast to BannerAdEventListener. It reads the field on each event, so a listener that is set or
 * cleared later takes effect, and while the field is null the events are dropped. The names do not
 * all match: onAdShow goes to onAdImpression and onDeeplinkCallback goes to onVideoEnd.
 */
package app.zalrinia;

import app.ads.BannerAdEventListener;

import listener.AdEventListener;

import com.anythink.network.adx.AdxATBannerAdapter;

public final class AdxBannerEventForwarder implements AdEventListener {
   public final AdxATBannerAdapter adapter;

   @Override
   public final void onAdShow() {
      if(this.adapter.a != null) {
         ((BannerAdEventListener)this.adapter.a).onAdImpression();
      }

   }

   @Override
   public final void onAdClosed() {
      if(this.adapter.a != null) {
         ((BannerAdEventListener)this.adapter.a).onAdClose();
      }

   }

   @Override
   public final void onDeeplinkCallback(boolean isSuccess) {
      // The deeplink result flag is handed to onVideoEnd as its argument.
      if(this.adapter.a != null) {
         ((BannerAdEventListener)this.adapter.a).onVideoEnd(isSuccess);
      }

   }

   @Override
   public final void onAdClick() {
      if(this.adapter.a != null) {
         ((BannerAdEventListener)this.adapter.a).onAdClick();
      }

   }

   public AdxBannerEventForwarder(AdxATBannerAdapter adapter) {
      this.adapter = adapter;
   }
}
