/*
 * Row click handler that captures the binder and the item when the row is bound. On a click it
 * passes the item's ScanResult to the adapter's connect method, but only if the binder's adapter
 * is a WifiListAdapterV2.
 */
package app.dispatch;

import android.view.View;

import cn.solroto.wifi.v2.ui.scan.WifiListAdapterV2;

import com.chad.library.adapter.base.BaseBinderAdapter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WifiRowClickAction extends Lambda implements Function1 {
     public final  WifiInfoItemBinder binder;
     public final  WifiInfoItem item;

    public WifiRowClickAction(WifiInfoItemBinder binder, WifiInfoItem item) {
        super(1);
        this.binder = binder;
        this.item = item;
    }

    @Override
    public Object invoke(Object view) {
       return invoke((View) view);
    }


      public Unit invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBinderAdapter adapter = this.binder.getAdapter();
        // Any other adapter, or a missing one, turns the click into a silent no-op instead of a
        // ClassCastException.
        if (!(adapter instanceof WifiListAdapterV2)) {
           adapter = null;
        }
        WifiListAdapterV2 adapterV2 = (WifiListAdapterV2) adapter;
        if (adapterV2 != null) {
           adapterV2.connect(this.item.scanResult);
        }

        return Unit.INSTANCE;
      }

}
