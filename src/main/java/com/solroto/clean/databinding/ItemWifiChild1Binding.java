/*
 * Binds a layout whose only bound view is its LinearLayoutCompat root, exposed both as the root
 * and as deviceContainer. No child lookups take place, so bind cannot fail on a missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import app.codec.StringDecoder;

public final class ItemWifiChild1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayoutCompat deviceContainer;

  private ItemWifiChild1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat deviceContainer) {
    this.rootView = rootView;
    this.deviceContainer = deviceContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild1Binding bind(@NonNull View rootView) {
    // Null is rejected here with a decoded message. A cast of null succeeds, so without this check
    // bind would build a binding with null fields. A non-null root of another type throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeString("Q19fRmVYVUc="));
    }

    LinearLayoutCompat deviceContainer = (LinearLayoutCompat) rootView;

    return new ItemWifiChild1Binding((LinearLayoutCompat) rootView, deviceContainer);
  }
}
