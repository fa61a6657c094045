package ads.topon;

import com.anythink.nativead.api.ATNativeAdView;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;

import app.codec.StringDecoder;
import app.dispatch.AdEventDispatcher;
import core.AdInfo;
import nativead.NativeAdEventListener;
import sdk.AdResultInfo;
import tracking.EventTracker;

public final class ExpressEventListener implements NativeAdEventListener {

  public final TopOnNativeExpressAd expressAd;

  public ExpressEventListener(TopOnNativeExpressAd expressAd) {
    this.expressAd = expressAd;
  }

  @Override
  public void onImpression(ATNativeAdView view, AdInfo entity) {
    ADListener aDListener = this.expressAd.listener;
    if (aDListener == null) {
      return;
    }
    AdEventDispatcher.dispatch(6, aDListener);
  }

  @Override
  public void onAdLoaded(ATNativeAdView view, AdInfo entity) {
    TopOnNativeExpressAd ad = this.expressAd;
    ad.bidResponse = entity;
    ADListener aDListener = ad.listener;
    if (aDListener == null) {
      return;
    }
    Object[] params = new Object[2];
    params[0] = ((AdResultInfo) entity).networkId;
    AdInfo bidResponse = this.expressAd.bidResponse;
    params[1] = bidResponse != null ? Double.valueOf(((AdResultInfo) bidResponse).ecpm) : null;
    aDListener.onADEvent(new ADEvent(5, params));
  }

  @Override
  public void onDeeplinkResult(ATNativeAdView view, AdInfo entity, boolean isSuccess) {
    EventTracker eventTracker = EventTracker.INSTANCE;
    String decodeString = StringDecoder.decodeString("");
    String decodeString2 = StringDecoder.decodeString("");
    eventTracker.track(decodeString, decodeString2, String.valueOf(isSuccess));
  }

  @Override
  public void onVideoStart(ATNativeAdView view) {
  }

  @Override
  public void onVideoEnd(ATNativeAdView view) {
  }

  @Override
  public void onVideoProgress(ATNativeAdView view, int progress) {
  }
}
