package ads.epsilon;

import java.util.List;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** Native template of the given size of the CSJ network for the waterfall; events: 2 loaded (a list holding the view), 1 failed, 5 shown, 6 clicked, 7 closed. */
public final class SizedExpressTask extends BaseNativeExpressAd {
    public final Context context;
    public final ADSize size;
    public final String posId;
    public ADListener listener;
    public TTNativeExpressAd expressAd;

    public SizedExpressTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra);
        this.context = context;
        this.size = size;
        this.posId = posId;
    }

    @Override
    public void loadAD(int count) {
        float density = context.getResources().getDisplayMetrics().density;
        float width = size.getWidth() > 0 ? size.getWidth() / density : context.getResources().getConfiguration().screenWidthDp;
        float height = size.getHeight() > 0 ? size.getHeight() / density : 0f;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).setExpressViewAcceptedSize(width, height).build();
        TTAdSdk.getAdManager().createAdNative(context).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(1, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        emit(7);
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        emit(6);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        emit(5);
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        emit(1, code, message);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        emit(2, java.util.Collections.singletonList(view));
                    }
                });
                expressAd.render();
            }
        });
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
