package ads.topon;

import kotlin.Unit;

import com.qq.e.comm.adevent.ADListener;

import app.dispatch.AdEventDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DislikeCallback extends Lambda implements Function0 {

  public final TopOnNativeExpressAd expressAd;

  public DislikeCallback(TopOnNativeExpressAd expressAd) {
    super(0);
    this.expressAd = expressAd;
  }

  @Override
  public Object invoke() {
    ADListener aDListener = this.expressAd.listener;
    if (aDListener != null) {
      AdEventDispatcher.dispatch(7, aDListener);
    }
    return Unit.INSTANCE;
  }
}
