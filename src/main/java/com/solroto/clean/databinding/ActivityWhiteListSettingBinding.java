/*
 * Binds a layout with a LinearLayout root holding a title bar, three LinearLayout rows and two
 * SwitchButton toggles, all kept as final fields. inflate always hands its result to bind, which
 * checks the six children in a fixed order and stops at the first missing one. An instance
 * therefore exists only when every child was found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.widget.CommonTitleLayout;
import com.suke.widget.SwitchButton;

import app.codec.StringDecoder;

public final class ActivityWhiteListSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final LinearLayout llInstallPackage;

  @NonNull
  public final LinearLayout llSoftPackage;

  @NonNull
  public final LinearLayout llSpeedList;

  @NonNull
  public final SwitchButton sBtnScreenTag;

  @NonNull
  public final SwitchButton sNotificationTag;

  private ActivityWhiteListSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull LinearLayout llInstallPackage,
      @NonNull LinearLayout llSoftPackage, @NonNull LinearLayout llSpeedList,
      @NonNull SwitchButton sBtnScreenTag, @NonNull SwitchButton sNotificationTag) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.llInstallPackage = llInstallPackage;
    this.llSoftPackage = llSoftPackage;
    this.llSpeedList = llSpeedList;
    this.sBtnScreenTag = sBtnScreenTag;
    this.sNotificationTag = sNotificationTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters can be resolved against it, while attach
    // stays false. The addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_white_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of the lookups below decides which id is reported when several are missing. If
    // both ll_soft_package and s_notification_tag are absent, the error names ll_soft_package,
    // because the block is left at that point.
    missingId: {
      id = R.id.common_title_layout;
      CommonTitleLayout commonTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_install_package;
      LinearLayout llInstallPackage = ViewBindings.findChildViewById(rootView, id);
      if (llInstallPackage == null) {
        break missingId;
      }

      id = R.id.ll_soft_package;
      LinearLayout llSoftPackage = ViewBindings.findChildViewById(rootView, id);
      if (llSoftPackage == null) {
        break missingId;
      }

      id = R.id.ll_speed_list;
      LinearLayout llSpeedList = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedList == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is assigned straight to SwitchButton. A view
      // with this id of some other type fails at this assignment with ClassCastException.
      id = R.id.s_btn_screen_tag;
      SwitchButton sBtnScreenTag = ViewBindings.findChildViewById(rootView, id);
      if (sBtnScreenTag == null) {
        break missingId;
      }

      id = R.id.s_notification_tag;
      SwitchButton sNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (sNotificationTag == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout's top-level view
      // to be a LinearLayout.
      return new ActivityWhiteListSettingBinding((LinearLayout) rootView, commonTitleLayout,
          llInstallPackage, llSoftPackage, llSpeedList, sBtnScreenTag, sNotificationTag);
    }
    // id holds the lookup that failed. getResourceName turns it into the package:type/entry form,
    // which is appended to the decoded prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
