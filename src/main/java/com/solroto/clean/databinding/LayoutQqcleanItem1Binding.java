/*
 * Wraps a small list-item layout whose LinearLayout root holds two image views. bind requires both
 * images to be present. It then reuses the root itself as the lineSming field.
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

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutQqcleanItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHua1;

  @NonNull
  public final ImageView ivHua3;

  @NonNull
  public final LinearLayout lineSming;

  private LayoutQqcleanItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
      @NonNull ImageView ivHua3, @NonNull LinearLayout lineSming) {
    this.rootView = rootView;
    this.ivHua1 = ivHua1;
    this.ivHua3 = ivHua3;
    this.lineSming = lineSming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQqcleanItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQqcleanItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qqclean_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQqcleanItem1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_hua1;
      ImageView ivHua1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHua1 == null) {
        break missingId;
      }

      id = R.id.iv_hua3;
      ImageView ivHua3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHua3 == null) {
        break missingId;
      }

      // The root is not looked up by id. ViewBindings.findChildViewById searches only beneath the
      // given view, so the root would never be found that way. lineSming therefore refers to the
      // same object as rootView.
      LinearLayout lineSming = (LinearLayout) rootView;

      // Both LinearLayout casts apply to the same view, so a root of any other type fails here
      // with ClassCastException.
      return new LayoutQqcleanItem1Binding((LinearLayout) rootView, ivHua1, ivHua3, lineSming);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
