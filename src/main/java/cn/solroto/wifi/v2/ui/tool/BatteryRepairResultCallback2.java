package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.view.View;

import app.events.o_2;

import be.n_2;

import le.l_2;

import me.j_2;

/**
 * Callback for the battery-repair panel of WiFiToolFragment002; it keeps the fragment to reach its
 * binding.
 */
public final class BatteryRepairResultCallback2 extends j_2 implements l_2 {
    public final WiFiToolFragment002 $fragment;

    public BatteryRepairResultCallback2(WiFiToolFragment002 $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke(Object value) {
        Intent it = (Intent) value;
        // The label always gets the same success text, regardless of the Intent's contents.
        WiFiToolFragment002.access$getBinding(this.$fragment).detailBatteryRepair.tvRepairResult.setText("电池修复成功");
        View tvRepairNow = WiFiToolFragment002.access$getBinding(this.$fragment).detailBatteryRepair.tvRepairNow;
        o_2.h(tvRepairNow, "binding.detailBatteryRepair.tvRepairNow");
        // 8 is View.GONE, so the "repair now" button is removed from the layout once repair is
        // reported.
        tvRepairNow.setVisibility(8);
        return n_2.a;
    }
}
