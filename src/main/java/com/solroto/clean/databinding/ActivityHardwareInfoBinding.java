/*
 * Inflates activity_hardware_info and binds its eleven TextViews under a LinearLayout root into
 * one holder. Both inflate overloads go through bind, which looks up each TextView in a fixed
 * order and calls the private constructor only when none is missing. A failed lookup raises a
 * NullPointerException naming that view's resource, so callers either get a fully populated
 * binding or an exception.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityHardwareInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the LinearLayout that bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBatteryLevel;

  @NonNull
  public final TextView textBatteryStatus;

  @NonNull
  public final TextView textBluetoothClose;

  @NonNull
  public final TextView textBluetoothStatus;

  @NonNull
  public final TextView textCpuCores;

  @NonNull
  public final TextView textCpuLoad;

  @NonNull
  public final TextView textCpuType;

  @NonNull
  public final TextView textGpsClose;

  @NonNull
  public final TextView textGpsStatus;

  @NonNull
  public final TextView textWifiClose;

  @NonNull
  public final TextView textWifiStatus;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
      @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
      @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad, @NonNull TextView textCpuType,
      @NonNull TextView textGpsClose, @NonNull TextView textGpsStatus,
      @NonNull TextView textWifiClose, @NonNull TextView textWifiStatus) {
    this.rootView = rootView;
    this.textBatteryLevel = textBatteryLevel;
    this.textBatteryStatus = textBatteryStatus;
    this.textBluetoothClose = textBluetoothClose;
    this.textBluetoothStatus = textBluetoothStatus;
    this.textCpuCores = textCpuCores;
    this.textCpuLoad = textCpuLoad;
    this.textCpuType = textCpuType;
    this.textGpsClose = textGpsClose;
    this.textGpsStatus = textGpsStatus;
    this.textWifiClose = textWifiClose;
    this.textWifiStatus = textWifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false, so the returned view is always this layout's
    // root; when attachToParent is set, the parent is joined explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_hardware_info, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHardwareInfoBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported below.
    int id;
    // Lookups go in field order, and the first null breaks out with id set to that view. For
    // example, if text_gps_close and text_wifi_status are both absent, the seven lookups before
    // text_gps_close succeed, the break happens there, and only text_gps_close is reported.
    missingId: {
      id = R.id.text_battery_level;
      TextView textBatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryLevel == null) {
        break missingId;
      }

      id = R.id.text_battery_status;
      TextView textBatteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryStatus == null) {
        break missingId;
      }

      id = R.id.text_bluetooth_close;
      TextView textBluetoothClose = ViewBindings.findChildViewById(rootView, id);
      if (textBluetoothClose == null) {
        break missingId;
      }

      id = R.id.text_bluetooth_status;
      TextView textBluetoothStatus = ViewBindings.findChildViewById(rootView, id);
      if (textBluetoothStatus == null) {
        break missingId;
      }

      id = R.id.text_cpu_cores;
      TextView textCpuCores = ViewBindings.findChildViewById(rootView, id);
      if (textCpuCores == null) {
        break missingId;
      }

      id = R.id.text_cpu_load;
      TextView textCpuLoad = ViewBindings.findChildViewById(rootView, id);
      if (textCpuLoad == null) {
        break missingId;
      }

      id = R.id.text_cpu_type;
      TextView textCpuType = ViewBindings.findChildViewById(rootView, id);
      if (textCpuType == null) {
        break missingId;
      }

      id = R.id.text_gps_close;
      TextView textGpsClose = ViewBindings.findChildViewById(rootView, id);
      if (textGpsClose == null) {
        break missingId;
      }

      id = R.id.text_gps_status;
      TextView textGpsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textGpsStatus == null) {
        break missingId;
      }

      id = R.id.text_wifi_close;
      TextView textWifiClose = ViewBindings.findChildViewById(rootView, id);
      if (textWifiClose == null) {
        break missingId;
      }

      id = R.id.text_wifi_status;
      TextView textWifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (textWifiStatus == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityHardwareInfoBinding((LinearLayout) rootView, textBatteryLevel,
          textBatteryStatus, textBluetoothClose, textBluetoothStatus, textCpuCores, textCpuLoad,
          textCpuType, textGpsClose, textGpsStatus, textWifiClose, textWifiStatus);
    }
    // Converts the failed id into its qualified resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Prepends the decoded prefix to that name and throws NullPointerException, so no incomplete
    // binding escapes.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
