package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.view.View;

import app.events.o_2;

import be.n_2;

import le.l_2;

import me.j_2;

/**
 * Callback for the battery-info panel of WiFiToolFragment002; it only hides the optimize button
 * and sets no result text.
 */
public final class BatteryOptResultCallback2 extends j_2 implements l_2 {
    public final WiFiToolFragment002 $fragment;

    public BatteryOptResultCallback2(WiFiToolFragment002 $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke(Object value) {
        Intent it = (Intent) value;
        View tvOptimize = WiFiToolFragment002.access$getBinding(this.$fragment).detailBatteryInfo.tvOptimize;
        o_2.h(tvOptimize, "binding.detailBatteryInfo.tvOptimize");
        // 8 is View.GONE, so the optimize button stops taking layout space once this result
        // arrives.
        tvOptimize.setVisibility(8);
        return n_2.a;
    }
}
