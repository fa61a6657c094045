package cn.solroto.wifi.v2.ui.tool;

import android.view.View;

import cn.solroto.wifi.databinding.WifiActivityBatteryOptBinding;

/** Optimizes battery use; opened from the tool tab with the current "power" extra. */
public final class BatteryOptActivity extends BatteryTaskActivity<WifiActivityBatteryOptBinding> {

    @Override
    protected View animatedView() {
        return getBinding().animate;
    }
}
