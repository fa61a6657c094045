/*
 * Click handler that CollapseItemBinder attaches to the collapse row. On a click it reads the
 * binder's current adapter and, if that adapter is a WifiListAdapterV2, calls showAll(false) so
 * the list stops showing every entry.
 */
package app.dispatch;

import android.view.View;

import cn.solroto.wifi.v2.ui.scan.WifiListAdapterV2;

import com.chad.library.adapter.base.BaseBinderAdapter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollapseClickAction extends Lambda implements Function1 {
     public final  CollapseItemBinder binder;

    public CollapseClickAction(CollapseItemBinder binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public Object invoke(Object view) {
       return invoke((View) view);
    }


      public Unit invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBinderAdapter adapter = this.binder.getAdapter();
        // Any other adapter type, including null, is treated as absent, so the click does nothing
        // instead of failing a cast.
        if (!(adapter instanceof WifiListAdapterV2)) {
           adapter = null;
        }
        WifiListAdapterV2 adapterV2 = (WifiListAdapterV2) adapter;
        if (adapterV2 != null) {
           adapterV2.showAll(false);
        }

        return Unit.INSTANCE;
      }

}
