/*
 * Binds a layout whose root is itself an ImageView, so no child lookups are needed and both the
 * root and viewImageIcon refer to the same object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView, so a change made through either field affects the one view.
   */
  @NonNull
  public final ImageView viewImageIcon;

  private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
    this.rootView = rootView;
    this.viewImageIcon = viewImageIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("Q19fRmVYVUc="));
    }

    // The root is the image view, so the same reference is cast and stored twice; a root that is
    // not an ImageView throws ClassCastException here.
    ImageView viewImageIcon = (ImageView) rootView;

    return new ItemIconBinding((ImageView) rootView, viewImageIcon);
  }
}
