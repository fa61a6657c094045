/*
 * Kotlin one-argument function object that, whatever its argument, reaches the held fragment's
 * binding through the static accessor, sets the battery-info optimize text to GONE and returns
 * Unit.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideOptimizeOnResult extends Lambda implements Function1 {
    public final WiFiToolFragment fragment;

    public HideOptimizeOnResult(WiFiToolFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // 优化页面返回后隐藏优化按钮
    @Override
    public Object invoke(Object obj) {
        TextView textView = WiFiToolFragment.access$getBinding(this.fragment).detailBatteryInfo.tvOptimize;
        textView.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
