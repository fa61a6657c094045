/*
 * Keeps direct references to the views of the wifi_fragment_wifi_tool_002 layout, so callers need
 * no repeated id lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up each required child by id in a fixed order and wraps the three detail containers
 * in their own binding classes. The private constructor only stores what bind found, so every
 * public field of a live instance is non-null. A missing view ends bind with a
 * NullPointerException that names that view's resource.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class WifiFragmentWifiTool002Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a root of any other type fails
   * with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout batteryCold;

  @NonNull
  public final FrameLayout batteryInfo;

  @NonNull
  public final FrameLayout batteryRepair;

  @NonNull
  public final LinearLayout bgContent;

  /**
   * Nested binding over the view with id detail_battery_cold. WifiLayoutBatteryCold002Binding.bind
   * has already checked its four children by the time this is stored.
   */
  @NonNull
  public final WifiLayoutBatteryCold002Binding detailBatteryCold;

  @NonNull
  public final WifiLayoutBatteryInfo002Binding detailBatteryInfo;

  @NonNull
  public final WifiLayoutBatteryRepair002Binding detailBatteryRepair;

  @NonNull
  public final TextView tvCold;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRepair;

  /**
   * Only bind calls this, and only after all ten lookups succeed, so each field is assigned once
   * with a found view.
   */
  private WifiFragmentWifiTool002Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout batteryCold, @NonNull FrameLayout batteryInfo,
      @NonNull FrameLayout batteryRepair, @NonNull LinearLayout bgContent,
      @NonNull WifiLayoutBatteryCold002Binding detailBatteryCold,
      @NonNull WifiLayoutBatteryInfo002Binding detailBatteryInfo,
      @NonNull WifiLayoutBatteryRepair002Binding detailBatteryRepair, @NonNull TextView tvCold,
      @NonNull TextView tvInfo, @NonNull TextView tvRepair) {
    this.rootView = rootView;
    this.batteryCold = batteryCold;
    this.batteryInfo = batteryInfo;
    this.batteryRepair = batteryRepair;
    this.bgContent = bgContent;
    this.detailBatteryCold = detailBatteryCold;
    this.detailBatteryInfo = detailBatteryInfo;
    this.detailBatteryRepair = detailBatteryRepair;
    this.tvCold = tvCold;
    this.tvInfo = tvInfo;
    this.tvRepair = tvRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiTool002Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is
    // attached nowhere. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiTool002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout parameters.
    // Attaching is done by addView, so the returned View is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.wifi_fragment_wifi_tool_002, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiTool002Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view just
    // searched, so the code after the block knows which view was absent. Reaching the return means
    // every view was found.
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

      id = R.id.bg_content;
      LinearLayout bgContent = ViewBindings.findChildViewById(rootView, id);
      if (bgContent == null) {
        break missingId;
      }

      id = R.id.detail_battery_cold;
      View detailBatteryCold = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryCold == null) {
        break missingId;
      }
      // Binding the detail container checks that layout's own children as well. A child missing
      // there throws from the nested bind with that child's id, not one from this layout.
      WifiLayoutBatteryCold002Binding binding_detailBatteryCold = WifiLayoutBatteryCold002Binding.bind(detailBatteryCold);

      id = R.id.detail_battery_info;
      View detailBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryInfo == null) {
        break missingId;
      }
      WifiLayoutBatteryInfo002Binding binding_detailBatteryInfo = WifiLayoutBatteryInfo002Binding.bind(detailBatteryInfo);

      id = R.id.detail_battery_repair;
      View detailBatteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryRepair == null) {
        break missingId;
      }
      WifiLayoutBatteryRepair002Binding binding_detailBatteryRepair = WifiLayoutBatteryRepair002Binding.bind(detailBatteryRepair);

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

      return new WifiFragmentWifiTool002Binding((LinearLayout) rootView, batteryCold, batteryInfo,
          batteryRepair, bgContent, binding_detailBatteryCold, binding_detailBatteryInfo,
          binding_detailBatteryRepair, tvCold, tvInfo, tvRepair);
    }
    // Example: if tv_info is absent, the first eight lookups pass and id stays R.id.tv_info.
    // getResourceName turns it into a name of the form package:id/tv_info for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order above, so when several views are absent only the first one is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
