/*
 * Binds the four child views of wifi_layout_battery_cold. Besides standalone use through inflate,
 * its bind is called by WifiFragmentWifiToolBinding on the detail_battery_cold view. An exception
 * thrown here can therefore surface while binding that fragment layout. bind checks the children
 * in declaration order and builds the binding only when all are present.
 */
package com.solroto.app.databinding;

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

import com.solroto.app.R;

import app.codec.StringDecoder;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when asked for, is the separate addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_layout_battery_cold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryColdBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first id not found is reported below.
    int id;
    // A break skips the return and goes to the error path, with id set to the last id tried.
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

      id = R.id.tv_temp_value;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      // The ConstraintLayout cast requires the view given to bind to be that type. The fragment
      // binding passes the view it found under detail_battery_cold.
      return new WifiLayoutBatteryColdBinding((ConstraintLayout) rootView, ivColdNow, tvColdNow,
          tvColdResult, tvTempValue);
    }
    // The resolved name is what the exception below reports, for example a name ending in
    // id/tv_temp_value when that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
