package ads.gamma;

import java.util.List;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

/** Banner (full-width native express) of the GDT network for the waterfall; events: 2 loaded (the view), 1 failed, 6 shown, 7 clicked, 5 closed. */
public final class ExpressBannerTask extends BaseNativeExpressAd {
    public final NativeExpressAD expressAd;
    public ADListener listener;
    public NativeExpressADView adView;

    public ExpressBannerTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra);
        this.expressAd = new NativeExpressAD(context, size, posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> views) {
                if (views == null || views.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                adView = views.get(0);
                adView.render();
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                emit(1, -1, "render fail");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                emit(2, view);
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                emit(6);
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                emit(7);
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                emit(5);
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
            }

            @Override
            public void onNoAD(AdError error) {
                emit(1, error.getErrorCode(), error.getErrorMsg());
            }
        });
    }

    @Override
    public void loadAD(int count) {
        expressAd.loadAD(count);
    }

    @Override
    public void setAdListener(ADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public void loadAD(int count, LoadAdParams params) {
        loadAD(count);
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public void setECPMLevel(String level) {
    }

    @Override
    public void setVideoOption(VideoOption option) {
    }

    @Override
    public void setMinVideoDuration(int seconds) {
    }

    @Override
    public void setMaxVideoDuration(int seconds) {
    }

    @Override
    public void setVideoPlayPolicy(int policy) {
    }

    public final void emit(int type, Object... paras) {
        if (listener != null) {
            listener.onADEvent(new ADEvent(type, paras));
        }
    }
}
