package ads.delta;

import java.util.List;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/** Native template of the given size of the Kuaishou network for the waterfall, from its feed ad; events: 2 loaded (a list holding the view), 1 failed, 5 shown, 6 clicked, 7 closed. */
public final class SizedExpressTask extends BaseNativeExpressAd {
    public final Context context;
    public final ADSize size;
    public final String posId;
    public ADListener listener;
    public KsFeedAd feedAd;

    public SizedExpressTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra);
        this.context = context;
        this.size = size;
        this.posId = posId;
    }

    @Override
    public void loadAD(int count) {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(posId)).adNum(count);
        if (size.getWidth() > 0) {
            builder.width(size.getWidth());
        }
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(1, code, message);
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                feedAd = ads.get(0);
                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        emit(6);
                    }

                    @Override
                    public void onAdShow() {
                        emit(5);
                    }

                    @Override
                    public void onDislikeClicked() {
                        emit(7);
                    }
                });
                View view = feedAd.getFeedView(context);
                emit(2, java.util.Collections.singletonList(view));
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
