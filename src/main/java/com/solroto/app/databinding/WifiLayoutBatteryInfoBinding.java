/*
 * Binds the eight children of wifi_layout_battery_info, among them a plain View field named line
 * and the power and time label/value TextViews. It is used standalone through inflate, or bound by
 * WifiFragmentWifiToolBinding on its detail_battery_info child. bind looks up each id in turn, one
 * of them taken from an R class in another package. It constructs the binding only once every
 * lookup returns a view; otherwise it throws a NullPointerException carrying the missing
 * resource's name.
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

public final class WifiLayoutBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgBattery;

  @NonNull
  public final ImageView bgPower;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvOptimize;

  @NonNull
  public final TextView tvPowerLabel;

  @NonNull
  public final TextView tvPowerValue;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Private: only bind creates instances, after every one of the eight lookups has returned a
   * non-null view.
   */
  private WifiLayoutBatteryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgBattery, @NonNull ImageView bgPower, @NonNull View line,
      @NonNull TextView tvOptimize, @NonNull TextView tvPowerLabel, @NonNull TextView tvPowerValue,
      @NonNull TextView tvTimeLabel, @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.bgBattery = bgBattery;
    this.bgPower = bgPower;
    this.line = line;
    this.tvOptimize = tvOptimize;
    this.tvPowerLabel = tvPowerLabel;
    this.tvPowerValue = tvPowerValue;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by the addView below, and only
    // when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.wifi_layout_battery_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryInfoBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first id not found is reported below.
    int id;
    // id tracks the lookup in progress; on a break it still holds the id that came back null,
    // which the code after the block reports.
    missingId: {
      id = R.id.bg_battery;
      ImageView bgBattery = ViewBindings.findChildViewById(rootView, id);
      if (bgBattery == null) {
        break missingId;
      }

      id = R.id.bg_power;
      ImageView bgPower = ViewBindings.findChildViewById(rootView, id);
      if (bgPower == null) {
        break missingId;
      }

      // This id comes from the com.dalrilor.fusion R class and not the app's own, so the layout must
      // use the id with that resource value or the lookup fails here.
      id = com.dalrilor.fusion.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_optimize;
      TextView tvOptimize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimize == null) {
        break missingId;
      }

      id = R.id.tv_power_label;
      TextView tvPowerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerLabel == null) {
        break missingId;
      }

      id = R.id.tv_power_value;
      TextView tvPowerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerValue == null) {
        break missingId;
      }

      id = R.id.tv_time_label;
      TextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new WifiLayoutBatteryInfoBinding((ConstraintLayout) rootView, bgBattery, bgPower, line,
          tvOptimize, tvPowerLabel, tvPowerValue, tvTimeLabel, tvTimeValue);
    }
    // getResourceName throws Resources.NotFoundException for an id it cannot resolve, which would
    // then replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the text from StringDecoder.decodeString with the resource name
    // appended.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
