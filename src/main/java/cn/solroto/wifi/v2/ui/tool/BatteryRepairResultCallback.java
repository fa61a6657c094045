/*
 * Updates the battery repair panel of a WiFiToolFragment when a one-argument result arrives. It
 * writes a fixed success message into tvRepairResult and then hides tvRepairNow.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BatteryRepairResultCallback extends Lambda implements Function1 {
    public final WiFiToolFragment $fragment;

    /**
     * super(1) declares an arity of one to match Function1. Only the fragment is stored, so its
     * binding is looked up on each invoke rather than here.
     */
    public BatteryRepairResultCallback(WiFiToolFragment $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke(Object value) {
        // The cast accepts an Intent or null. Any other argument type throws ClassCastException
        // before the UI is touched.
        Intent it = (Intent) value;
        WiFiToolFragment.access$getBinding(this.$fragment).detailBatteryRepair.tvRepairResult.setText("电池修复成功");
        View tvRepairNow = WiFiToolFragment.access$getBinding(this.$fragment).detailBatteryRepair.tvRepairNow;
        // Throws NullPointerException with this message if the binding has no tvRepairNow, so the
        // button is never hidden silently.
        Intrinsics.checkNotNullExpressionValue(tvRepairNow, "binding.detailBatteryRepair.tvRepairNow");
        // GONE, so the "repair now" button is removed from the layout after the success
        // text is shown.
        tvRepairNow.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
