package ads.topon;

import com.anythink.nativead.api.ATNativeAdView;
import com.qq.e.comm.adevent.ADListener;

import app.dispatch.AdEventDispatcher;
import core.AdInfo;
import nativead.NativeAdEventAdapter;

public final class NativeClickListener extends NativeAdEventAdapter {
    public final NativeAdState state;

    public NativeClickListener(NativeAdState state) {
        this.state = state;
    }

    @Override
    public void onClicked(ATNativeAdView view, AdInfo entity) {
        ADListener aDListener = this.state.adListener;
        if (aDListener == null) {
            return;
        }
        AdEventDispatcher.dispatch(7, aDListener);
    }
}
