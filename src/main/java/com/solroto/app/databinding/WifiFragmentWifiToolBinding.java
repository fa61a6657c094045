/*
 * Binds the views of the wifi_fragment_wifi_tool layout to typed public fields so callers can
 * reach them without repeated id lookups. Both inflate overloads end in bind. bind resolves each
 * child by id and wraps three child containers in their own binding classes. It builds the
 * instance only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * missing resource. The fields are final and set once in the private constructor, and the outer
 * ScrollView is reached through getRoot.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.app.R;

import app.codec.StringDecoder;

public final class WifiFragmentWifiToolBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the view it is given to ScrollView before
   * storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout batteryCold;

  @NonNull
  public final FrameLayout batteryInfo;

  @NonNull
  public final FrameLayout batteryRepair;

  @NonNull
  public final TextView bgCold;

  @NonNull
  public final TextView bgInfo;

  @NonNull
  public final TextView bgRepair;

  @NonNull
  public final ConstraintLayout btnWrapper;

  /**
   * These are nested bindings rather than raw views: bind hands each found child to the matching
   * class's own bind, so their children are resolved too and can be reached as
   * detailBatteryCold.tvColdNow and the like.
   */
  @NonNull
  public final WifiLayoutBatteryColdBinding detailBatteryCold;

  @NonNull
  public final WifiLayoutBatteryInfoBinding detailBatteryInfo;

  @NonNull
  public final WifiLayoutBatteryRepairBinding detailBatteryRepair;

  @NonNull
  public final TextView tvCold;

  @NonNull
  public final ImageView tvColdIcon;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final ImageView tvInfoIcon;

  @NonNull
  public final TextView tvRepair;

  @NonNull
  public final ImageView tvRepairIcon;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned a
   * non-null view.
   */
  private WifiFragmentWifiToolBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout batteryCold, @NonNull FrameLayout batteryInfo,
      @NonNull FrameLayout batteryRepair, @NonNull TextView bgCold, @NonNull TextView bgInfo,
      @NonNull TextView bgRepair, @NonNull ConstraintLayout btnWrapper,
      @NonNull WifiLayoutBatteryColdBinding detailBatteryCold,
      @NonNull WifiLayoutBatteryInfoBinding detailBatteryInfo,
      @NonNull WifiLayoutBatteryRepairBinding detailBatteryRepair, @NonNull TextView tvCold,
      @NonNull ImageView tvColdIcon, @NonNull TextView tvInfo, @NonNull ImageView tvInfoIcon,
      @NonNull TextView tvRepair, @NonNull ImageView tvRepairIcon) {
    this.rootView = rootView;
    this.batteryCold = batteryCold;
    this.batteryInfo = batteryInfo;
    this.batteryRepair = batteryRepair;
    this.bgCold = bgCold;
    this.bgInfo = bgInfo;
    this.bgRepair = bgRepair;
    this.btnWrapper = btnWrapper;
    this.detailBatteryCold = detailBatteryCold;
    this.detailBatteryInfo = detailBatteryInfo;
    this.detailBatteryRepair = detailBatteryRepair;
    this.tvCold = tvCold;
    this.tvColdIcon = tvColdIcon;
    this.tvInfo = tvInfo;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRepair = tvRepair;
    this.tvRepairIcon = tvRepairIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so under LayoutInflater's rules the root's layout_ attributes are not
    // resolved against a parent and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attach is always false here;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.wifi_fragment_wifi_tool, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiToolBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first id not found is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found.
    // The return inside the block is reached only when all sixteen lookups succeed.
    missingId: {
      id = R.id.battery_cold;
      FrameLayout batteryCold = ViewBindings.findChildViewById(rootView, id);
      if (batteryCold == null) {
        break missingId;
      }

      id = R.id.battery_info;
      FrameLayout batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.battery_repair;
      FrameLayout batteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (batteryRepair == null) {
        break missingId;
      }

      id = R.id.bg_cold;
      TextView bgCold = ViewBindings.findChildViewById(rootView, id);
      if (bgCold == null) {
        break missingId;
      }

      id = R.id.bg_info;
      TextView bgInfo = ViewBindings.findChildViewById(rootView, id);
      if (bgInfo == null) {
        break missingId;
      }

      id = R.id.bg_repair;
      TextView bgRepair = ViewBindings.findChildViewById(rootView, id);
      if (bgRepair == null) {
        break missingId;
      }

      id = R.id.btn_wrapper;
      ConstraintLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (btnWrapper == null) {
        break missingId;
      }

      id = R.id.detail_battery_cold;
      // Looked up as a plain View because the wrapper binding built from it on the next lines
      // supplies the typed children.
      View detailBatteryCold = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryCold == null) {
        break missingId;
      }
      // The nested bind throws on its own missing children before any later lookup here runs, so
      // such an error names a child of the included layout, not of this one.
      WifiLayoutBatteryColdBinding binddetailBatteryCold = WifiLayoutBatteryColdBinding.bind(detailBatteryCold);

      id = R.id.detail_battery_info;
      View detailBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryInfo == null) {
        break missingId;
      }
      WifiLayoutBatteryInfoBinding binddetailBatteryInfo = WifiLayoutBatteryInfoBinding.bind(detailBatteryInfo);

      id = R.id.detail_battery_repair;
      View detailBatteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryRepair == null) {
        break missingId;
      }
      WifiLayoutBatteryRepairBinding binddetailBatteryRepair = WifiLayoutBatteryRepairBinding.bind(detailBatteryRepair);

      id = R.id.tv_cold;
      TextView tvCold = ViewBindings.findChildViewById(rootView, id);
      if (tvCold == null) {
        break missingId;
      }

      id = R.id.tv_cold_icon;
      ImageView tvColdIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvColdIcon == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_icon;
      ImageView tvInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_repair;
      TextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      id = R.id.tv_repair_icon;
      ImageView tvRepairIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root that gets this far
      // throws ClassCastException.
      return new WifiFragmentWifiToolBinding((ScrollView) rootView, batteryCold, batteryInfo,
          batteryRepair, bgCold, bgInfo, bgRepair, btnWrapper, binddetailBatteryCold,
          binddetailBatteryInfo, binddetailBatteryRepair, tvCold, tvColdIcon, tvInfo, tvInfoIcon,
          tvRepair, tvRepairIcon);
    }
    // getResourceName turns the int id into a package:type/entry name; for R.id.tv_cold the name
    // ends in id/tv_cold.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to the text from StringDecoder.decodeString. Because of this throw,
    // callers of bind and both inflate overloads get either a complete binding or an exception,
    // never null.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
