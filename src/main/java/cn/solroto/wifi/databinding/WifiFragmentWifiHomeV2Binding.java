/*
 * Gives typed access to the views of the wifi_fragment_wifi_home_v2 layout, whose top view must be
 * a NestedScrollView2. The inflate overloads build the layout and pass its top view to bind. bind
 * resolves five required ids in order, drawn from two different R classes, and throws a
 * NullPointerException naming the first one that is missing.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import com.solroto.adsdk.news.view.NestedScrollView2;

public final class WifiFragmentWifiHomeV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView icWifi;

  @NonNull
  public final TextView tvConnectName;

  @NonNull
  public final TextView tvConnectStatus;

  @NonNull
  public final FrameLayout wifiList;

  /**
   * Private; bind is the only caller, after every argument has been null-checked.
   */
  private WifiFragmentWifiHomeV2Binding(@NonNull NestedScrollView2 rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView icWifi,
      @NonNull TextView tvConnectName, @NonNull TextView tvConnectStatus,
      @NonNull FrameLayout wifiList) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.icWifi = icWifi;
    this.tvConnectName = tvConnectName;
    this.tvConnectStatus = tvConnectStatus;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public NestedScrollView2 getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static WifiFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so root remains the layout's top view; attaching during inflation would
    // return parent, and bind would cast that to NestedScrollView2.
    View root = inflater.inflate(R.layout.wifi_fragment_wifi_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id comes from com.dalrilor.fusion's R.id_2 and not from this module's R, so the layout's
      // ad container must carry that id.
      id = com.dalrilor.fusion.R.id.ad_container;
      // If no view under rootView carries this id, the lookup returns null and bind fails on this
      // first step without checking the other four.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ic_wifi;
      ImageView icWifi = ViewBindings.findChildViewById(rootView, id);
      if (icWifi == null) {
        break missingId;
      }

      id = R.id.tv_connect_name;
      TextView tvConnectName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectName == null) {
        break missingId;
      }

      id = R.id.tv_connect_status;
      TextView tvConnectStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectStatus == null) {
        break missingId;
      }

      id = R.id.wifi_list;
      FrameLayout wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      // The cast needs the top view to be a NestedScrollView2; any other type throws
      // ClassCastException here.
      return new WifiFragmentWifiHomeV2Binding((NestedScrollView2) rootView, adContainer, icWifi,
          tvConnectName, tvConnectStatus, wifiList);
    }
    // Turns the failing id, from either R class, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
