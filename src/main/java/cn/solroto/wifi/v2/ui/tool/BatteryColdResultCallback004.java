package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.view.View;

import app.events.o_2;

import be.n_2;

import le.l_2;

import me.j_2;

/**
 * Callback for the battery-cooling panel of WiFiToolFragment004; it keeps the fragment to reach
 * its binding.
 */
public final class BatteryColdResultCallback004 extends j_2 implements l_2 {
    public final WiFiToolFragment004 $fragment;

    public BatteryColdResultCallback004(WiFiToolFragment004 $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke(Object value) {
        Intent it = (Intent) value;
        // Writes a fixed success text; the Intent passed in is not inspected.
        WiFiToolFragment004.access$getBinding(this.$fragment).detailBatteryCold.tvColdResult.setText("电池降温成功");
        View tvColdNow = WiFiToolFragment004.access$getBinding(this.$fragment).detailBatteryCold.tvColdNow;
        o_2.h(tvColdNow, "binding.detailBatteryCold.tvColdNow");
        // 8 is View.GONE, so the "cool now" button stops taking layout space after cooling is
        // reported.
        tvColdNow.setVisibility(8);
        return n_2.a;
    }
}
