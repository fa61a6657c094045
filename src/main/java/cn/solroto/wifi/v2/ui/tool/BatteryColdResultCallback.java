/*
 * Updates the battery cooling panel of a WiFiToolFragment when a one-argument result arrives. It
 * writes a fixed success message into tvColdResult and then hides tvColdNow.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BatteryColdResultCallback extends Lambda implements Function1 {
    public final WiFiToolFragment $fragment;

    /**
     * super(1) declares an arity of one to match Function1. Only the fragment is stored, so its
     * binding is looked up on each invoke rather than here.
     */
    public BatteryColdResultCallback(WiFiToolFragment $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke(Object value) {
        // The cast accepts an Intent or null. Any other argument type throws ClassCastException
        // before the UI is touched.
        Intent it = (Intent) value;
        WiFiToolFragment.access$getBinding(this.$fragment).detailBatteryCold.tvColdResult.setText("电池降温成功");
        View tvColdNow = WiFiToolFragment.access$getBinding(this.$fragment).detailBatteryCold.tvColdNow;
        // Throws NullPointerException with this message if the binding has no tvColdNow, so the
        // view is never hidden silently.
        Intrinsics.checkNotNullExpressionValue(tvColdNow, "binding.detailBatteryCold.tvColdNow");
        // GONE, so the "cool now" button stops taking layout space once cooling has been
        // reported.
        tvColdNow.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
