/*
 * Binds layout_notification_fast_clean: a button, five icon image views, an icon container, two
 * text views and the LinearLayout root. The inflate overloads create that root and pass it to
 * bind. bind looks up nine children by ID one after another and reuses the root itself as
 * layoutGalreRa. Only when every lookup returns a view does bind call the private constructor, so
 * all public fields are non-null and fixed for the life of the binding; otherwise it throws with
 * the missing child's resource name.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutNotificationFastCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  /**
   * ivIcon1 to ivIcon5 are separate fields, filled from iv_icon1 to iv_icon5, rather than an
   * array, so code that needs them in sequence has to list them itself.
   */
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final LinearLayout layoutCleanIcon;

  @NonNull
  public final LinearLayout layoutGalreRa;

  @NonNull
  public final TextView tvCleanCount;

  @NonNull
  public final TextView tvNotifyDesc;

  /**
   * layoutGalreRa and rootView refer to the same LinearLayout, since bind() passes the root
   * for both.
   */
  private LayoutNotificationFastCleanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClean, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4, @NonNull ImageView ivIcon5,
      @NonNull LinearLayout layoutCleanIcon, @NonNull LinearLayout layoutGalreRa,
      @NonNull TextView tvCleanCount, @NonNull TextView tvNotifyDesc) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.layoutCleanIcon = layoutCleanIcon;
    this.layoutGalreRa = layoutGalreRa;
    this.tvCleanCount = tvCleanCount;
    this.tvNotifyDesc = tvNotifyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the root stays detached until the explicit
    // addView step.
    View root = inflater.inflate(R.layout.layout_notification_fast_clean, parent, false);
    // A true flag with a null parent throws at addView, since the parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationFastCleanBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips construction and keeps id at the failed lookup. With
    // iv_icon3 missing, ivIcon1 and ivIcon2 are found, id becomes R.id.iv_icon3, and the throw
    // reports that ID's name without checking the later views.
    missingId: {
      id = R.id.btn_clean;
      Button btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.iv_icon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon3;
      ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_icon4;
      ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_icon5;
      ImageView ivIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.layout_clean_icon;
      LinearLayout layoutCleanIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanIcon == null) {
        break missingId;
      }

      // Needs no lookup, so this step cannot break out of the block; the same root object ends up
      // in both rootView and this field.
      LinearLayout layoutGalreRa = (LinearLayout) rootView;

      id = R.id.tv_clean_count;
      TextView tvCleanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tv_notify_desc;
      TextView tvNotifyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyDesc == null) {
        break missingId;
      }

      return new LayoutNotificationFastCleanBinding((LinearLayout) rootView, btnClean, ivIcon1,
          ivIcon2, ivIcon3, ivIcon4, ivIcon5, layoutCleanIcon, layoutGalreRa, tvCleanCount,
          tvNotifyDesc);
    }
    // Resolves the integer ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
