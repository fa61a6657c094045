package ads.gamma;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;

/** Native template of the given size of the GDT network for the waterfall; events: 2 loaded (a list holding the view), 1 failed, 5 shown and 6 clicked. */
public final class SizedExpressTask extends ExpressTask {
    public SizedExpressTask(Context context, ADSize size, String appId, String posId, String extra) {
        super(context, size, appId, posId, extra, true, 5, 6);
    }
}
