/*
 * Click handler for the expand row, which works in two steps. First it notifies the hosting
 * WifiListFragment through that fragment's expand callback. Then it calls showAll(true) on a
 * WifiListAdapterV2. The adapter is read from the MoreItemBinder again at click time.
 */
package app.dispatch;

import android.view.View;

import cn.solroto.wifi.v2.ui.scan.WifiListAdapterV2;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.ixnovik.adapter.AppAdapter;

import kotlin.Unit;
import page.PageInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MoreClickAction extends Lambda implements Function1 {
     public final  MoreItemBinder binder;

    public MoreClickAction(MoreItemBinder binder) {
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
        // The page interface can only be reached through an AppAdapter, so any other adapter, or
        // none at all, aborts the click with IllegalArgumentException instead of skipping it.
        if (!(adapter instanceof AppAdapter)) {
           throw new IllegalArgumentException("can only obtain PageInterface in AppAdapter");
        } else {
           PageInterface pageInterface = ((AppAdapter) adapter).getPageInterface();
           // If the page is not a WifiListFragment, or the fragment has no expand callback, the
           // notification is skipped and the showAll step below still runs.
           WifiListFragment fragment = pageInterface instanceof WifiListFragment ? (WifiListFragment) pageInterface : null;
           if (fragment != null) {
              Function0 onExpandClick = fragment.getOnExpandClick();
              if (onExpandClick != null) {
                 onExpandClick.invoke();
              }
           }

           BaseBinderAdapter adapter2 = this.binder.getAdapter();
           if (!(adapter2 instanceof WifiListAdapterV2)) {
              adapter2 = null;
           }

           WifiListAdapterV2 adapterV2 = (WifiListAdapterV2) adapter2;
           if (adapterV2 != null) {
              adapterV2.showAll(true);
              return Unit.INSTANCE;
           } else {
              return Unit.INSTANCE;
           }
        }
     }

}
