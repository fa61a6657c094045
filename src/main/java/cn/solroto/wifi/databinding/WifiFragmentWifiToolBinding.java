/*
 * Keeps direct references to the views of the wifi_fragment_wifi_tool layout, whose root is a
 * ScrollView. inflate creates the tree and always finishes in bind. bind resolves thirteen
 * required views in a fixed order and wraps each detail container in its nested binding. If any
 * view is missing, bind throws a NullPointerException naming the first absent id and never builds
 * an instance. The fields are final and set only by the private constructor, so a caller holding
 * an instance can use each field without null checks.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class WifiFragmentWifiToolBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the passed root to ScrollView, so a layout with a different
   * root type fails with ClassCastException.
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

  /**
   * Found by id like the other children. bind gives no special treatment to the views inside it.
   */
  @NonNull
  public final ConstraintLayout btnWrapper;

  /**
   * Built by WifiLayoutBatteryColdBinding.bind from the view with id detail_battery_cold. Its four
   * child views were verified when that binding was created.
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
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRepair;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private WifiFragmentWifiToolBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout batteryCold, @NonNull FrameLayout batteryInfo,
      @NonNull FrameLayout batteryRepair, @NonNull TextView bgCold, @NonNull TextView bgInfo,
      @NonNull TextView bgRepair, @NonNull ConstraintLayout btnWrapper,
      @NonNull WifiLayoutBatteryColdBinding detailBatteryCold,
      @NonNull WifiLayoutBatteryInfoBinding detailBatteryInfo,
      @NonNull WifiLayoutBatteryRepairBinding detailBatteryRepair, @NonNull TextView tvCold,
      @NonNull TextView tvInfo, @NonNull TextView tvRepair) {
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
    this.tvInfo = tvInfo;
    this.tvRepair = tvRepair;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root is therefore inflated without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the parent supply layout parameters while
    // keeping the layout's own root as the return value.
    View root = inflater.inflate(R.layout.wifi_fragment_wifi_tool, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiToolBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Before each lookup, id is set to that view's id. A break therefore leaves id naming the view
    // that was not found, and falling through to the return means all thirteen were present.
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

      // Example: if btn_wrapper is absent, the six lookups before it succeed, this one returns
      // null, and the block exits with id equal to R.id.btn_wrapper.
      id = R.id.btn_wrapper;
      ConstraintLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (btnWrapper == null) {
        break missingId;
      }

      id = R.id.detail_battery_cold;
      View detailBatteryCold = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryCold == null) {
        break missingId;
      }
      // The nested bind repeats the same kind of checks inside the detail layout, so a missing
      // child there raises its own NullPointerException from within this call.
      WifiLayoutBatteryColdBinding binding_detailBatteryCold = WifiLayoutBatteryColdBinding.bind(detailBatteryCold);

      id = R.id.detail_battery_info;
      View detailBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryInfo == null) {
        break missingId;
      }
      WifiLayoutBatteryInfoBinding binding_detailBatteryInfo = WifiLayoutBatteryInfoBinding.bind(detailBatteryInfo);

      id = R.id.detail_battery_repair;
      View detailBatteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryRepair == null) {
        break missingId;
      }
      WifiLayoutBatteryRepairBinding binding_detailBatteryRepair = WifiLayoutBatteryRepairBinding.bind(detailBatteryRepair);

      id = R.id.tv_cold;
      TextView tvCold = ViewBindings.findChildViewById(rootView, id);
      if (tvCold == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_repair;
      TextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all arguments are non-null.
      return new WifiFragmentWifiToolBinding((ScrollView) rootView, batteryCold, batteryInfo,
          batteryRepair, bgCold, bgInfo, bgRepair, btnWrapper, binding_detailBatteryCold,
          binding_detailBatteryInfo, binding_detailBatteryRepair, tvCold, tvInfo, tvRepair);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
