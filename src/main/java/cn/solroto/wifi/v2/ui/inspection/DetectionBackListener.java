package cn.solroto.wifi.v2.ui.inspection;

import android.view.View;

import core.Unit;

import internal.Intrinsics;

import functions.Function1;

import lambda.Lambda;

/**
 * Click handler for the toolbar back button on the detection screen; it behaves like the system
 * back action.
 */
public final class DetectionBackListener extends Lambda implements Function1 {
   public final WifiDetectionActivity activity;

   public DetectionBackListener(WifiDetectionActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object view) {
      Intrinsics.checkNotNullParameter((View)view, "it");
      this.activity.onBackPressed();
      return Unit.INSTANCE;
   }
}
