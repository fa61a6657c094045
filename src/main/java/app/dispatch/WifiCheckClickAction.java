/*
 * Check-button handler that captures the binder and the row's item when the row is bound. On a
 * click it starts WifiInspectionActivity from the binder's context and passes the item's
 * ScanResult under the extra key "scanResult".
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.view.View;

import cn.solroto.wifi.v2.ui.inspection.WifiInspectionActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the inspection screen for the clicked network.
 */
public final class WifiCheckClickAction extends Lambda implements Function1 {
     public final  WifiInfoItemBinder binder;
     public final  WifiInfoItem item;

    public WifiCheckClickAction(WifiInfoItemBinder binder, WifiInfoItem item) {
        super(1);
        this.binder = binder;
        this.item = item;
    }

      @Override
      public Object invoke(Object view) {
         return invoke((View) view);
      }


      public Unit invoke( View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The context is taken from the binder at click time rather than stored when the row is
        // bound.
        Context context = this.binder.getContext();
        ScanResult scanResult = this.item.scanResult;
        Intent intent = new Intent(context, WifiInspectionActivity.class);
        // ScanResult is Parcelable, so the whole scan record travels inside the intent.
        intent.putExtra("scanResult", scanResult);
        context.startActivity(intent);
        return Unit.INSTANCE;
      }

}
