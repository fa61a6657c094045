package ads.gamma;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;

/** Banner (full-width native express) of the GDT network for the waterfall; events: 2 loaded (the view), 1 failed, 6 shown and 7 clicked. */
public final class ExpressBannerTask extends ExpressTask {
    public ExpressBannerTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra, false, 6, 7);
    }
}
