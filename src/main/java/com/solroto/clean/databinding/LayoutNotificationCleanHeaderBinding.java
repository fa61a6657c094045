/*
 * Binds layout_notification_clean_header, whose root is a LinearLayout, to an icon, a tips
 * container and two text views. bind searches the root's subtree for each ID and builds the
 * binding only when all four are present. The inflate overloads are wrappers that create the root
 * first. The private constructor sets each final field once.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutNotificationCleanHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Filled from the view with ID lay_notify_clean_tips, so the field name and the layout ID
   * differ; search the layout for that ID when editing this container.
   */
  @NonNull
  public final LinearLayout layGalreRaTips;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvNotificationCount;

  private LayoutNotificationCleanHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layGalreRaTips,
      @NonNull TextView tvCleanTips, @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layGalreRaTips = layGalreRaTips;
    this.tvCleanTips = tvCleanTips;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationCleanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationCleanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so that bind receives the same kind of root whatever the flag
    // says; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_notification_clean_header, parent, false);
    // A true flag with a null parent fails at addView, which is why the one-argument form always
    // pairs null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationCleanHeaderBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null, and id then holds that child's ID; for example,
    // R.id.tv_clean_tips when the tips text is absent. The throw below reports that ID.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lay_notify_clean_tips;
      LinearLayout layGalreRaTips = ViewBindings.findChildViewById(rootView, id);
      if (layGalreRaTips == null) {
        break missingId;
      }

      id = R.id.tv_clean_tips;
      TextView tvCleanTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanTips == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws a ClassCastException here,
      // even though every child was found.
      return new LayoutNotificationCleanHeaderBinding((LinearLayout) rootView, ivIcon,
          layGalreRaTips, tvCleanTips, tvNotificationCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
