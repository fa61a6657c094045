/*
 * A one-argument Kotlin function object: invoked with a clicked view, it runs onBackPressed on the
 * WifiDetectionActivity it holds and returns Unit.
 */
package cn.solroto.wifi.v2.ui.inspection;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DetectionBackListener extends Lambda implements Function1 {
   public final WifiDetectionActivity activity;

   public DetectionBackListener(WifiDetectionActivity activity) {
      // Arity 1 matches the single view argument.
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object view) {
      // The cast throws if the argument is not a View, and the check throws on null.
      Intrinsics.checkNotNullParameter((View)view, "it");
      this.activity.onBackPressed();
      return Unit.INSTANCE;
   }
}
