package ads.topon;

import be.n_2;

import com.qq.e.comm.adevent.ADListener;

import app.dispatch.AdEventDispatcher;
import le.a_2;
import me.j_2;

public final class DislikeCallback extends j_2 implements a_2 {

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
    return n_2.a;
  }
}
