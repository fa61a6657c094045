/*
 * Holds the four required child views of the wifi_layout_battery_cold layout under a
 * ConstraintLayout root. WifiFragmentWifiToolBinding.bind uses bind here for its
 * detail_battery_cold view, and the inflate overloads reach it after inflating the layout. Lookups
 * run in a fixed order, and the first missing view ends bind with a NullPointerException naming
 * its resource.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class WifiLayoutBatteryColdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivColdNow;

  @NonNull
  public final TextView tvColdNow;

  @NonNull
  public final TextView tvColdResult;

  @NonNull
  public final TextView tvTempValue;

  /**
   * Called only from bind once every child has been found, so no field is null.
   */
  private WifiLayoutBatteryColdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivColdNow, @NonNull TextView tvColdNow, @NonNull TextView tvColdResult,
      @NonNull TextView tvTempValue) {
    this.rootView = rootView;
    this.ivColdNow = ivColdNow;
    this.tvColdNow = tvColdNow;
    this.tvColdResult = tvColdResult;
    this.tvTempValue = tvTempValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutBatteryColdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. Attaching is done separately so
    // bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.wifi_layout_battery_cold, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryColdBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break from this block leaves id on the view whose lookup returned null.
    missingId: {
      id = R.id.iv_cold_now;
      ImageView ivColdNow = ViewBindings.findChildViewById(rootView, id);
      if (ivColdNow == null) {
        break missingId;
      }

      id = R.id.tv_cold_now;
      TextView tvColdNow = ViewBindings.findChildViewById(rootView, id);
      if (tvColdNow == null) {
        break missingId;
      }

      id = R.id.tv_cold_result;
      TextView tvColdResult = ViewBindings.findChildViewById(rootView, id);
      if (tvColdResult == null) {
        break missingId;
      }

      // Example: if only tv_temp_value is absent, the first three lookups succeed and the message
      // names tv_temp_value.
      id = R.id.tv_temp_value;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new WifiLayoutBatteryColdBinding((ConstraintLayout) rootView, ivColdNow, tvColdNow,
          tvColdResult, tvTempValue);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
