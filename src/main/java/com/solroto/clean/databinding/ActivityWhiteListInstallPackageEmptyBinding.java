/*
 * Binds a layout made of a single LinearLayout, which serves both as the root and as the
 * empty-view field. Unlike the other bindings, bind does no child lookups. It fails only on a null
 * root or on a root of another type.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityWhiteListInstallPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  private ActivityWhiteListInstallPackageEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInstallEmptyView) {
    this.rootView = rootView;
    this.llInstallEmptyView = llInstallEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_white_list_install_package_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so a null root is rejected here with an
    // explicit message before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeString("Q19fRmVYVUc="));
    }

    // The root is the view itself, so both fields refer to the same object. The cast throws
    // ClassCastException if the root is not a LinearLayout.
    LinearLayout llInstallEmptyView = (LinearLayout) rootView;

    return new ActivityWhiteListInstallPackageEmptyBinding((LinearLayout) rootView,
        llInstallEmptyView);
  }
}
