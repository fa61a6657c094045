/*
 * Handles a one-argument result for the battery info panel of a WiFiToolFragment003. Its only
 * effect is to hide the tvOptimize view, and it leaves all other views unchanged.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BatteryOptResultCallback003 extends Lambda implements Function1 {
    public final WiFiToolFragment003 $fragment;

    /**
     * super(1) declares an arity of one to match Function1. The fragment's binding is read when
     * invoke runs, not when this object is built.
     */
    public BatteryOptResultCallback003(WiFiToolFragment003 $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke(Object value) {
        // The cast accepts an Intent or null. Any other argument type throws ClassCastException.
        Intent it = (Intent) value;
        View tvOptimize = WiFiToolFragment003.access$getBinding(this.$fragment).detailBatteryInfo.tvOptimize;
        // Throws NullPointerException with this message if tvOptimize is missing from the binding.
        Intrinsics.checkNotNullExpressionValue(tvOptimize, "binding.detailBatteryInfo.tvOptimize");
        // GONE, so the optimize button no longer takes layout space after this result
        // arrives.
        tvOptimize.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
