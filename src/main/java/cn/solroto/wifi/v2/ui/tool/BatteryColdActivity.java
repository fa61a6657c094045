package cn.solroto.wifi.v2.ui.tool;

import android.view.View;

import cn.solroto.wifi.databinding.WifiActivityBatteryColdBinding;

/** Cools the battery; opened from the tool tab's cooling panel. */
public final class BatteryColdActivity extends BatteryTaskActivity<WifiActivityBatteryColdBinding> {

    @Override
    protected View animatedView() {
        return getBinding().iv;
    }
}
