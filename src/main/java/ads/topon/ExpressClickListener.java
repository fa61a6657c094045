package ads.topon;

import com.anythink.nativead.api.ATNativeAdView;
import com.qq.e.comm.adevent.ADListener;

import app.dispatch.AdEventDispatcher;
import core.AdInfo;
import nativead.NativeAdEventAdapter;

public final class ExpressClickListener extends NativeAdEventAdapter {

  public final TopOnNativeExpressAd expressAd;

  public ExpressClickListener(TopOnNativeExpressAd expressAd) {
    this.expressAd = expressAd;
  }

  @Override
  public void onClicked(ATNativeAdView view, AdInfo entity) {
    ADListener aDListener = this.expressAd.listener;
    if (aDListener == null) {
      return;
    }
    AdEventDispatcher.dispatch(7, aDListener);
  }
}
