/*
 * Gives typed access to the dialog layout named white apk, a ConstraintLayout with a plain
 * background view, a CheckBox and six text views. The inflate overloads inflate the layout without
 * attaching, then pass it to bind; the view is added to the parent only on request. bind looks up
 * all eight children in a fixed order. It returns a binding only when every child is found, and
 * otherwise throws with the first missing id's name.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class DialogWhiteApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View bgBlueView;

  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  /**
   * The constructor is private, so only bind creates instances, and it passes only views it has
   * already found.
   */
  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent during inflation sets the root's layout params from it. The addView below
    // is the only place where the view joins the parent.
    View root = inflater.inflate(R.layout.dialog_white_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhiteApkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // The background view is checked first, so if it is absent the exception names bg_blue_view
      // whatever else is missing.
      id = R.id.bg_blue_view;
      View bgBlueView = ViewBindings.findChildViewById(rootView, id);
      if (bgBlueView == null) {
        break missingId;
      }

      id = R.id.icon_check;
      // The view with the icon_check id must be a CheckBox. The generic lookup returns the view as
      // this type.
      CheckBox iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.text_close;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.text_divider;
      TextView textDivider = ViewBindings.findChildViewById(rootView, id);
      if (textDivider == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // This is the eighth and last lookup. Reaching the constructor below requires all eight to
      // be non-null.
      id = R.id.text_trace;
      TextView textTrace = ViewBindings.findChildViewById(rootView, id);
      if (textTrace == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A root of any other type fails here, even after
      // all children are found.
      return new DialogWhiteApkBinding((ConstraintLayout) rootView, bgBlueView, iconCheck,
          textClose, textDivider, textSize, textTips, textTitle, textTrace);
    }
    // The stored id is that of the first child whose lookup returned null. Its resource name
    // becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
