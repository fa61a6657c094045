package ads.alpha;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.baidu.mobads.sdk.api.NativeResponse;

/** Banner (full-width native express) of the Baidu network for the waterfall, a feed ad in the network's own view; events: 2 loaded (the view), 1 failed, 6 shown, 7 clicked, 5 closed. */
public final class NativeExpressTask extends ExpressTask {
    public NativeExpressTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra, false, 6, 7);
    }

    @Override
    NativeResponse.AdDislikeListener dislikeListener() {
        return new NativeResponse.AdDislikeListener() {
            @Override
            public void onDislikeClick() {
                emit(5);
            }
        };
    }
}
