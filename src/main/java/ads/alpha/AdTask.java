package ads.alpha;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.baidu.mobads.sdk.api.NativeResponse;

import app.dispatch.CallbackDispatcher;

/** Native template of the given size of the Baidu network for the waterfall, a feed ad in the network's own view; events: 2 loaded (a list holding the view), 1 failed, 5 shown, 6 clicked, 7 closed. */
public final class AdTask extends ExpressTask {
    public AdTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra, true, 5, 6);
    }

    @Override
    NativeResponse.AdDislikeListener dislikeListener() {
        return new CallbackDispatcher(this);
    }
}
