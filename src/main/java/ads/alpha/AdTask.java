package ads.alpha;

import java.util.List;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import ads2.SdkInitializer;

import app.dispatch.CallbackDispatcher;

/** Native template of the given size of the Baidu network for the waterfall, a feed ad in the network's own view; events: 2 loaded (a list holding the view), 1 failed, 5 shown, 6 clicked, 7 closed. */
public final class AdTask extends BaseNativeExpressAd {
    public final Context context;
    public final BaiduNativeManager nativeManager;
    public ADListener listener;
    public NativeResponse response;

    public AdTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra);
        SdkInitializer.initSdk(context, appId);
        this.context = context;
        this.nativeManager = new BaiduNativeManager(context, posId);
    }

    @Override
    public void loadAD(int count) {
        nativeManager.loadFeedAd(new RequestParameters.Builder().build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                if (responses == null || responses.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                response = responses.get(0);
                FeedNativeView view = new FeedNativeView(context);
                view.setAdData(response);
                response.registerViewForInteraction(view, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        emit(5);
                    }

                    @Override
                    public void onAdClick() {
                        emit(6);
                    }
                });
                response.setAdDislikeListener(new CallbackDispatcher(AdTask.this));
                emit(2, java.util.Collections.singletonList(view));
            }

            @Override
            public void onNativeFail(int code, String message) {
                emit(1, code, message);
            }

            @Override
            public void onNoAd(int code, String message) {
                emit(1, code, message);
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
