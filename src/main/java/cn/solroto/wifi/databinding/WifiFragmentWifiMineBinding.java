/*
 * Gives typed access to the views of the wifi_fragment_wifi_mine layout, whose top view must be a
 * NestedScrollView. The inflate overloads build the layout and pass its top view to bind. bind
 * resolves eight required ids in order, most from this module's R and line from another, and
 * builds the instance only when all are found; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import com.solroto.widget.SettingItem;

public final class WifiFragmentWifiMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * One of four SettingItem views; bind requires each, checking them in the order feedback,
   * privacy, service, version.
   */
  @NonNull
  public final SettingItem itemFeedback;

  @NonNull
  public final SettingItem itemPrivacy;

  @NonNull
  public final SettingItem itemService;

  @NonNull
  public final SettingItem itemVersion;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Private; bind calls it only after all eight views are found, and the four SettingItem
   * parameters in a row must keep bind's order.
   */
  private WifiFragmentWifiMineBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull SettingItem itemFeedback,
      @NonNull SettingItem itemPrivacy, @NonNull SettingItem itemService,
      @NonNull SettingItem itemVersion, @NonNull View line, @NonNull TextView tvCheck,
      @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
    this.itemService = itemService;
    this.itemVersion = itemVersion;
    this.line = line;
    this.tvCheck = tvCheck;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static WifiFragmentWifiMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root stays the layout's top view instead of parent; bind then casts that
    // view to NestedScrollView.
    View root = inflater.inflate(R.layout.wifi_fragment_wifi_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiMineBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ad_container here is this module's R.id, unlike the home binding, which uses the
      // com.dalrilor.fusion id.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      SettingItem itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      SettingItem itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_service;
      SettingItem itemService = ViewBindings.findChildViewById(rootView, id);
      if (itemService == null) {
        break missingId;
      }

      id = R.id.item_version;
      SettingItem itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      // line is resolved from com.dalrilor.fusion's R.id_2, so the layout must use that resource id
      // for the divider.
      id = com.dalrilor.fusion.R.id.line;
      // If this id is missing, bind reports it even though tv_check and tv_speed were never
      // checked, since lookups stop at the first failure.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the top view is not a NestedScrollView, even after
      // all ids passed.
      return new WifiFragmentWifiMineBinding((NestedScrollView) rootView, adContainer, itemFeedback,
          itemPrivacy, itemService, itemVersion, line, tvCheck, tvSpeed);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
