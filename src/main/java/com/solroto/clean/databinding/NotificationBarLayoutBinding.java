/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root with six
 * ImageViews and five more LinearLayouts found by ID. Both inflate methods end in bind, and a
 * caller with a view that already exists can call bind directly. bind looks each child up in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * carries that child's resource name. Once built, the binding only hands back the references it
 * was given.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.fusion.R;

import app.codec.StringDecoder;

public final class NotificationBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final LinearLayout llClean;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout llMainBg;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPower;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LinearLayout llTemperature;

  private NotificationBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivClean, @NonNull ImageView ivNotification, @NonNull ImageView ivPower,
      @NonNull ImageView ivSpeed, @NonNull ImageView ivTemperature,
      @NonNull LinearLayout llClean, @NonNull LinearLayout llMainBg,
      @NonNull LinearLayout llNotification, @NonNull LinearLayout llPower,
      @NonNull LinearLayout llSpeed, @NonNull LinearLayout llTemperature) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivClean = ivClean;
    this.ivNotification = ivNotification;
    this.ivPower = ivPower;
    this.ivSpeed = ivSpeed;
    this.ivTemperature = ivTemperature;
    this.llClean = llClean;
    this.llMainBg = llMainBg;
    this.llNotification = llNotification;
    this.llPower = llPower;
    this.llSpeed = llSpeed;
    this.llTemperature = llTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without layout params from any
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so this method attaches the view itself. A
    // non-null parent still supplies layout params for the root. If attachToParent is true while
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(2131493492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBarLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the ID that was not
    // found.
    int id;
    // Every lookup below leaves this block with break on its first null result. Only when all of
    // them succeed is the binding returned from inside the block.
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      // The lookups run in ascending ID order, so when several views are missing, only the first
      // in this order is reported.
      id = 2131297050;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = 2131297086;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = 2131297090;
      ImageView ivPower = ViewBindings.findChildViewById(rootView, id);
      if (ivPower == null) {
        break missingId;
      }

      id = 2131297104;
      ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = 2131297105;
      ImageView ivTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ivTemperature == null) {
        break missingId;
      }

      id = 2131297668;
      LinearLayout llClean = ViewBindings.findChildViewById(rootView, id);
      if (llClean == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another view type fails here with
      // ClassCastException instead of the missing-view exception.
      LinearLayout llMainBg = (LinearLayout) rootView;

      id = 2131297685;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = 2131297690;
      LinearLayout llPower = ViewBindings.findChildViewById(rootView, id);
      if (llPower == null) {
        break missingId;
      }

      id = 2131297695;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = 2131297698;
      LinearLayout llTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llTemperature == null) {
        break missingId;
      }

      return new NotificationBarLayoutBinding((LinearLayout) rootView, ivAppIcon, ivClean,
          ivNotification, ivPower, ivSpeed, ivTemperature, llClean, llMainBg, llNotification,
          llPower, llSpeed, llTemperature);
    }
    // Reached only through a break. getResourceName turns the ID left in id into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is decoded at run time and joined with that resource name.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
