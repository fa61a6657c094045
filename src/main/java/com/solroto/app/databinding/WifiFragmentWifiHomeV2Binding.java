/*
 * Gives typed access to a layout whose root is a NestedScrollView2 holding two FrameLayouts, an
 * ImageView and two TextViews. inflate creates the tree from the wifi_fragment_wifi_home_v2 layout
 * and passes the root to bind. bind looks up the five children in order and builds the binding
 * only once all are present; the first one missing ends the search and its name goes into the
 * thrown exception. Ids come from two R classes, so both must describe the same resources for the
 * lookups to match.
 */
package com.solroto.app.databinding;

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

import com.dalrilor.fusion.R;
import com.solroto.adsdk.news.view.NestedScrollView2;

import app.codec.StringDecoder;

public final class WifiFragmentWifiHomeV2Binding implements ViewBinding {
  /**
   * getRoot returns the root under this exact type, so callers need no cast of their own.
   */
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
   * Only bind calls this, and only after every child lookup has returned a view.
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
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is written with its full package because the plain R in this file is imported
    // from com.dalrilor.fusion.
    View root = inflater.inflate(com.solroto.app.R.layout.wifi_fragment_wifi_home_v2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding bind(@NonNull View rootView) {
    // On the first required child that is missing, report its resource name.
    int id;
    missingId: {
      // This id comes from the imported com.dalrilor.fusion R class, unlike the later ids, which come
      // from com.solroto.app.R.
      id = R.id.ad_container;
      // Searches the children of rootView, not rootView itself; a root that is not a ViewGroup
      // gives null and stops the search at this first id.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = com.solroto.app.R.id.ic_wifi;
      // A view with this id of a type other than ImageView fails with ClassCastException at this
      // assignment.
      ImageView icWifi = ViewBindings.findChildViewById(rootView, id);
      if (icWifi == null) {
        break missingId;
      }

      id = com.solroto.app.R.id.tv_connect_name;
      TextView tvConnectName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectName == null) {
        break missingId;
      }

      id = com.solroto.app.R.id.tv_connect_status;
      TextView tvConnectStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectStatus == null) {
        break missingId;
      }

      // Last lookup; for example, if only wifi_list is missing, the four earlier checks pass and
      // the message names wifi_list.
      id = com.solroto.app.R.id.wifi_list;
      FrameLayout wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      // Every child was found; the cast then requires the root to be a NestedScrollView2.
      return new WifiFragmentWifiHomeV2Binding((NestedScrollView2) rootView, adContainer, icWifi,
          tvConnectName, tvConnectStatus, wifiList);
    }
    // The id held here is the one whose lookup failed, whichever R class supplied it, and the
    // resources of the root view turn it into its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
