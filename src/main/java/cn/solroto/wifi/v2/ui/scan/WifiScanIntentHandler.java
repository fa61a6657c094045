/*
 * One-argument callback that casts its argument to an Intent but never reads it. It then asks the
 * owning fragment's view model to scan WiFi, passing the fragment's context and the flag true.
 */
package cn.solroto.wifi.v2.ui.scan;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WifiScanIntentHandler extends Lambda implements Function1 {
    public final WifiListFragment fragment;

    @Override
    public Object invoke(Object o) {
        Intent intent = (Intent) o;
        WifiListViewModel model = fragment.getViewModel();
        // requireContext throws if the fragment is detached when this runs.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        model.scanWifi(context, true);
        return Unit.INSTANCE;
    }

    public WifiScanIntentHandler(WifiListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
