/*
 * Binds a layout that has no looked-up children. bind only checks the root for null and casts it
 * to LinearLayout, and inflate feeds into bind the same way as in the other bindings.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.codec.StringDecoder;

public final class LayoutOngoingNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutOngoingNotiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOngoingNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOngoingNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(2131493401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOngoingNotiBinding bind(@NonNull View rootView) {
    // This binding has no child lookups, so a null root is the only failure checked here. A root
    // that is not a LinearLayout still throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeString("Q19fRmVYVUc="));
    }

    return new LayoutOngoingNotiBinding((LinearLayout) rootView);
  }
}
