/*
 * Binds a layout whose root view is itself the FixRowGridView, so there are no child lookups. The
 * inflate overloads inflate and optionally attach it, then bind casts the root and stores it
 * twice, as rootView and gridView.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.clean.R;
import com.solroto.clean.ui.securitycenter.view.FixRowGridView;

import app.codec.StringDecoder;

public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FixRowGridView rootView;

  @NonNull
  public final FixRowGridView gridView;

  private ViewSecurityFunctionGridviewLayoutBinding(@NonNull FixRowGridView rootView,
      @NonNull FixRowGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FixRowGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the grid view itself, which bind can cast;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_security_function_gridview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding bind(@NonNull View rootView) {
    // Explicit null check gives a NullPointerException with a decoded message instead of the cast
    // silently passing null into the constructor.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeString("Q19fRmVYVUc="));
    }

    // gridView and rootView are the same object; a root of another type throws ClassCastException
    // here.
    FixRowGridView gridView = (FixRowGridView) rootView;

    return new ViewSecurityFunctionGridviewLayoutBinding((FixRowGridView) rootView, gridView);
  }
}
