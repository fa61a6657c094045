/*
 * Wraps the views of the head_wifi_scan_view layout in typed, non-null fields so callers avoid
 * repeated id lookups. Either inflate overload creates the layout and passes its root to bind.
 * bind looks up every required child by id, in field order. If any child is absent it stops at the
 * first one and throws with that id's resource name; otherwise it hands all views to the private
 * constructor. The root must be a ConstraintLayout and is exposed twice, through getRoot and
 * through consRootview, which hold the same object.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

/**
 * Every field is final and filled once from bind's results, so a binding stays tied to the single
 * view tree it was built from.
 */
public final class HeadWifiScanViewBinding implements ViewBinding {
  /**
   * The inflated root, kept private so callers reach it through getRoot; it is the same object
   * that bind stores in consRootview.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consFunction;

  @NonNull
  public final ConstraintLayout consNetState;

  /**
   * Not found by an id lookup: bind assigns the root view itself here, so this always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout consRootview;

  @NonNull
  public final FrameLayout consWifiList;

  @NonNull
  public final ImageView ivNetSafe;

  @NonNull
  public final ImageView ivNetSpeed;

  @NonNull
  public final ImageView ivWifiPwer;

  @NonNull
  public final ImageView ivWifiSafe;

  @NonNull
  public final ImageView ivWifiShexiang;

  @NonNull
  public final ImageView ivWifiSpeed;

  @NonNull
  public final LinearLayout layWifiPwer;

  @NonNull
  public final LinearLayout layWifiSafe;

  @NonNull
  public final LinearLayout layWifiShexiang;

  @NonNull
  public final LinearLayout layWifiSpeed;

  @NonNull
  public final ImageView tipWifiPwer;

  @NonNull
  public final ImageView tipWifiSafe;

  @NonNull
  public final ImageView tipWifiShexiang;

  @NonNull
  public final ImageView tipWifiSpeed;

  @NonNull
  public final TextView tvNetRealSeep;

  @NonNull
  public final TextView tvNetSafe;

  @NonNull
  public final TextView tvNetSafeDes;

  @NonNull
  public final TextView tvNetSeep;

  @NonNull
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvWifiPwer;

  @NonNull
  public final TextView tvWifiPwerWarning;

  @NonNull
  public final TextView tvWifiSafe;

  @NonNull
  public final TextView tvWifiSafeWarning;

  @NonNull
  public final TextView tvWifiShexiang;

  @NonNull
  public final TextView tvWifiShexiangWarning;

  @NonNull
  public final TextView tvWifiSpeed;

  @NonNull
  public final TextView tvWifiSpeedWarning;

  @NonNull
  public final TextView tvWifiSsid;

  @NonNull
  public final TextView tvWifiState;

  /**
   * Private so that instances come only from bind, which passes a view it actually found for every
   * parameter; the parameter order must match the single call at the end of bind.
   */
  private HeadWifiScanViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consFunction, @NonNull ConstraintLayout consNetState,
      @NonNull ConstraintLayout consRootview, @NonNull FrameLayout consWifiList,
      @NonNull ImageView ivNetSafe, @NonNull ImageView ivNetSpeed, @NonNull ImageView ivWifiPwer,
      @NonNull ImageView ivWifiSafe, @NonNull ImageView ivWifiShexiang,
      @NonNull ImageView ivWifiSpeed, @NonNull LinearLayout layWifiPwer,
      @NonNull LinearLayout layWifiSafe, @NonNull LinearLayout layWifiShexiang,
      @NonNull LinearLayout layWifiSpeed, @NonNull ImageView tipWifiPwer,
      @NonNull ImageView tipWifiSafe, @NonNull ImageView tipWifiShexiang,
      @NonNull ImageView tipWifiSpeed, @NonNull TextView tvNetRealSeep, @NonNull TextView tvNetSafe,
      @NonNull TextView tvNetSafeDes, @NonNull TextView tvNetSeep, @NonNull TextView tvOneKey,
      @NonNull TextView tvWifiPwer, @NonNull TextView tvWifiPwerWarning,
      @NonNull TextView tvWifiSafe, @NonNull TextView tvWifiSafeWarning,
      @NonNull TextView tvWifiShexiang, @NonNull TextView tvWifiShexiangWarning,
      @NonNull TextView tvWifiSpeed, @NonNull TextView tvWifiSpeedWarning,
      @NonNull TextView tvWifiSsid, @NonNull TextView tvWifiState) {
    this.rootView = rootView;
    this.consFunction = consFunction;
    this.consNetState = consNetState;
    this.consRootview = consRootview;
    this.consWifiList = consWifiList;
    this.ivNetSafe = ivNetSafe;
    this.ivNetSpeed = ivNetSpeed;
    this.ivWifiPwer = ivWifiPwer;
    this.ivWifiSafe = ivWifiSafe;
    this.ivWifiShexiang = ivWifiShexiang;
    this.ivWifiSpeed = ivWifiSpeed;
    this.layWifiPwer = layWifiPwer;
    this.layWifiSafe = layWifiSafe;
    this.layWifiShexiang = layWifiShexiang;
    this.layWifiSpeed = layWifiSpeed;
    this.tipWifiPwer = tipWifiPwer;
    this.tipWifiSafe = tipWifiSafe;
    this.tipWifiShexiang = tipWifiShexiang;
    this.tipWifiSpeed = tipWifiSpeed;
    this.tvNetRealSeep = tvNetRealSeep;
    this.tvNetSafe = tvNetSafe;
    this.tvNetSafeDes = tvNetSafeDes;
    this.tvNetSeep = tvNetSeep;
    this.tvOneKey = tvOneKey;
    this.tvWifiPwer = tvWifiPwer;
    this.tvWifiPwerWarning = tvWifiPwerWarning;
    this.tvWifiSafe = tvWifiSafe;
    this.tvWifiSafeWarning = tvWifiSafeWarning;
    this.tvWifiShexiang = tvWifiShexiang;
    this.tvWifiShexiangWarning = tvWifiShexiangWarning;
    this.tvWifiSpeed = tvWifiSpeed;
    this.tvWifiSpeedWarning = tvWifiSpeedWarning;
    this.tvWifiSsid = tvWifiSsid;
    this.tvWifiState = tvWifiState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadWifiScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container and gets no layout
    // params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadWifiScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while still returning the root itself rather than the parent; bind needs that root, so
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.head_wifi_scan_view, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, provided the view passed in is this layout's
   * ConstraintLayout root.
   */
  @NonNull
  public static HeadWifiScanViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: each break skips the constructor call and
    // lands at the error report, with id still holding the lookup that failed.
    missingId: {
      id = R.id.cons_function;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant carries the id, which triggers the break.
      ConstraintLayout consFunction = ViewBindings.findChildViewById(rootView, id);
      if (consFunction == null) {
        break missingId;
      }

      id = R.id.cons_net_state;
      ConstraintLayout consNetState = ViewBindings.findChildViewById(rootView, id);
      if (consNetState == null) {
        break missingId;
      }

      // consRootview is taken from the root itself rather than searched for; a root of any other
      // type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout consRootview = (ConstraintLayout) rootView;

      id = R.id.cons_wifi_list;
      FrameLayout consWifiList = ViewBindings.findChildViewById(rootView, id);
      if (consWifiList == null) {
        break missingId;
      }

      id = R.id.iv_net_safe;
      ImageView ivNetSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivNetSafe == null) {
        break missingId;
      }

      id = R.id.iv_net_speed;
      ImageView ivNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivNetSpeed == null) {
        break missingId;
      }

      id = R.id.iv_wifi_pwer;
      ImageView ivWifiPwer = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiPwer == null) {
        break missingId;
      }

      id = R.id.iv_wifi_safe;
      ImageView ivWifiSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiSafe == null) {
        break missingId;
      }

      id = R.id.iv_wifi_shexiang;
      ImageView ivWifiShexiang = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiShexiang == null) {
        break missingId;
      }

      id = R.id.iv_wifi_speed;
      ImageView ivWifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiSpeed == null) {
        break missingId;
      }

      id = R.id.lay_wifi_pwer;
      LinearLayout layWifiPwer = ViewBindings.findChildViewById(rootView, id);
      if (layWifiPwer == null) {
        break missingId;
      }

      id = R.id.lay_wifi_safe;
      LinearLayout layWifiSafe = ViewBindings.findChildViewById(rootView, id);
      if (layWifiSafe == null) {
        break missingId;
      }

      id = R.id.lay_wifi_shexiang;
      LinearLayout layWifiShexiang = ViewBindings.findChildViewById(rootView, id);
      if (layWifiShexiang == null) {
        break missingId;
      }

      id = R.id.lay_wifi_speed;
      LinearLayout layWifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layWifiSpeed == null) {
        break missingId;
      }

      id = R.id.tip_wifi_pwer;
      ImageView tipWifiPwer = ViewBindings.findChildViewById(rootView, id);
      if (tipWifiPwer == null) {
        break missingId;
      }

      id = R.id.tip_wifi_safe;
      ImageView tipWifiSafe = ViewBindings.findChildViewById(rootView, id);
      if (tipWifiSafe == null) {
        break missingId;
      }

      id = R.id.tip_wifi_shexiang;
      ImageView tipWifiShexiang = ViewBindings.findChildViewById(rootView, id);
      if (tipWifiShexiang == null) {
        break missingId;
      }

      id = R.id.tip_wifi_speed;
      ImageView tipWifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tipWifiSpeed == null) {
        break missingId;
      }

      id = R.id.tv_net_real_seep;
      TextView tvNetRealSeep = ViewBindings.findChildViewById(rootView, id);
      if (tvNetRealSeep == null) {
        break missingId;
      }

      id = R.id.tv_net_safe;
      TextView tvNetSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvNetSafe == null) {
        break missingId;
      }

      id = R.id.tv_net_safe_des;
      TextView tvNetSafeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNetSafeDes == null) {
        break missingId;
      }

      id = R.id.tv_net_seep;
      TextView tvNetSeep = ViewBindings.findChildViewById(rootView, id);
      if (tvNetSeep == null) {
        break missingId;
      }

      id = R.id.tv_one_key;
      TextView tvOneKey = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKey == null) {
        break missingId;
      }

      id = R.id.tv_wifi_pwer;
      TextView tvWifiPwer = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiPwer == null) {
        break missingId;
      }

      id = R.id.tv_wifi_pwer_warning;
      TextView tvWifiPwerWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiPwerWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_safe;
      TextView tvWifiSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSafe == null) {
        break missingId;
      }

      id = R.id.tv_wifi_safe_warning;
      TextView tvWifiSafeWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSafeWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_shexiang;
      TextView tvWifiShexiang = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiShexiang == null) {
        break missingId;
      }

      id = R.id.tv_wifi_shexiang_warning;
      TextView tvWifiShexiangWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiShexiangWarning == null) {
        break missingId;
      }

      id = R.id.tv_wifi_speed;
      TextView tvWifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSpeed == null) {
        break missingId;
      }

      id = R.id.tv_wifi_speed_warning;
      TextView tvWifiSpeedWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSpeedWarning == null) {
        break missingId;
      }

      // Because lookups run in a fixed order, only the first missing id is reported: if both
      // tv_wifi_ssid and tv_wifi_state were absent, the break here leaves id at R.id.tv_wifi_ssid
      // and the tv_wifi_state check never runs.
      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      id = R.id.tv_wifi_state;
      TextView tvWifiState = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here and becomes both the
      // private root and consRootview.
      return new HeadWifiScanViewBinding((ConstraintLayout) rootView, consFunction, consNetState,
          consRootview, consWifiList, ivNetSafe, ivNetSpeed, ivWifiPwer, ivWifiSafe, ivWifiShexiang,
          ivWifiSpeed, layWifiPwer, layWifiSafe, layWifiShexiang, layWifiSpeed, tipWifiPwer,
          tipWifiSafe, tipWifiShexiang, tipWifiSpeed, tvNetRealSeep, tvNetSafe, tvNetSafeDes,
          tvNetSeep, tvOneKey, tvWifiPwer, tvWifiPwerWarning, tvWifiSafe, tvWifiSafeWarning,
          tvWifiShexiang, tvWifiShexiangWarning, tvWifiSpeed, tvWifiSpeedWarning, tvWifiSsid,
          tvWifiState);
    }
    // getResourceName turns the numeric id back into its package:type/name form so the message
    // names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name, for example "Missing
    // required view with ID: cn.solroto.wifi:id/tv_wifi_ssid".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
