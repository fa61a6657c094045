package cn.solroto.wifi.v2.ui.tool;

import android.view.View;

import cn.solroto.wifi.databinding.WifiActivityBatteryRepairBinding;

/** Repairs the battery; opened from the tool tab's repair panel. */
public final class BatteryRepairActivity extends BatteryTaskActivity<WifiActivityBatteryRepairBinding> {

    @Override
    protected View animatedView() {
        return getBinding().iv;
    }
}
