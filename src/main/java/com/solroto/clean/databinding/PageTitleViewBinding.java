/*
 * Binds a layout that is merged into an existing parent instead of having a root of its own.
 * inflate adds the layout's views to parent, and bind then reads three children from that parent.
 * The binding's root is therefore the parent itself. bind throws a NullPointerException naming the
 * first child it cannot find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.widget.SuperImageView;

import app.codec.StringDecoder;

public final class PageTitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SuperImageView ivGoBack;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView tvTitle;

  private PageTitleViewBinding(@NonNull View rootView, @NonNull SuperImageView ivGoBack,
      @NonNull View lineBottom, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGoBack = ivGoBack;
    this.lineBottom = lineBottom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Despite the @NonNull annotation, null is checked explicitly, and the method throws before
    // the inflater is used.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeString("QVFCV11F"));
    }
    // This two-argument inflate with a non-null root attaches the views to parent, so bind is
    // given parent rather than a returned view.
    inflater.inflate(2131493497, parent);
    return bind(parent);
  }

  @NonNull
  public static PageTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297022;
      SuperImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = 2131297611;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = 2131298432;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is applied: rootView may be any View type, which fits a parent supplied by the
      // caller.
      return new PageTitleViewBinding(rootView, ivGoBack, lineBottom, tvTitle);
    }
    // Only reached after a break, when id holds the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
