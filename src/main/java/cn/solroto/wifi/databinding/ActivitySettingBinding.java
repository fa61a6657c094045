/*
 * Wraps the inflated settings screen and exposes its root LinearLayout plus fifteen child views as
 * final fields, so callers reach them without their own findViewById calls. Both inflate overloads
 * end in bind, which looks up every required id in a fixed order and either builds the binding or
 * throws naming the first id it could not find. Instances come only from bind, because the
 * constructor is private, and each field is assigned once there and never changes.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot; its LinearLayout type
   * comes from the cast in bind, not from a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final LinearLayout personalize;

  @NonNull
  public final SwitchCompat personalizeSwitch;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout push;

  @NonNull
  public final SwitchCompat pushSwitch;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final LinearLayout userService;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final TextView versionText;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView back, @NonNull LinearLayout feedback,
      @NonNull LinearLayout notification, @NonNull SwitchCompat notificationSwitch,
      @NonNull LinearLayout personalize, @NonNull SwitchCompat personalizeSwitch,
      @NonNull LinearLayout privacy, @NonNull LinearLayout push, @NonNull SwitchCompat pushSwitch,
      @NonNull TextView title, @NonNull FrameLayout titleLayout, @NonNull LinearLayout userService,
      @NonNull LinearLayout version, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.back = back;
    this.feedback = feedback;
    this.notification = notification;
    this.notificationSwitch = notificationSwitch;
    this.personalize = personalize;
    this.personalizeSwitch = personalizeSwitch;
    this.privacy = privacy;
    this.push = push;
    this.pushSwitch = pushSwitch;
    this.title = title;
    this.titleLayout = titleLayout;
    this.userService = userService;
    this.version = version;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is left unattached for
   * the caller to place.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets LayoutInflater build the root's layout params
   * from the parent without adding it; the add is done by hand only when asked. When
   * attachToParent is true the parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id among rootView's descendants in declaration order, from ad_container to
   * version_text. A null lookup breaks out of the labeled block and skips the constructor call,
   * while id still holds the id that failed. So with both back and privacy absent, the message
   * names back, the first one checked. Each found view is also cast to its declared type on
   * assignment, so a layout that gives an id a different widget class fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and can be turned into a
    // resource name.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.personalize;
      LinearLayout personalize = ViewBindings.findChildViewById(rootView, id);
      if (personalize == null) {
        break missingId;
      }

      id = R.id.personalize_switch;
      SwitchCompat personalizeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (personalizeSwitch == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.push;
      LinearLayout push = ViewBindings.findChildViewById(rootView, id);
      if (push == null) {
        break missingId;
      }

      id = R.id.push_switch;
      SwitchCompat pushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.user_service;
      LinearLayout userService = ViewBindings.findChildViewById(rootView, id);
      if (userService == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type raises
      // ClassCastException here instead of the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, adContainer, back, feedback,
          notification, notificationSwitch, personalize, personalizeSwitch, privacy, push,
          pushSwitch, title, titleLayout, userService, version, versionText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
