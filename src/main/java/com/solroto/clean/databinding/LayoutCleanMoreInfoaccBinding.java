/*
 * Binds the view tree of R.layout.layout_clean_more_infoacc, a LinearLayout root holding one
 * TextView found by the id text_memory. Inflation goes through bind, which returns an instance
 * only when that view exists. Otherwise it throws a NullPointerException naming the id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutCleanMoreInfoaccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMemory;

  /**
   * Private, so instances come only from bind after its null check.
   */
  private LayoutCleanMoreInfoaccBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMemory) {
    this.rootView = rootView;
    this.textMemory = textMemory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent, if any, supplies layout params only; attaching is done by the addView call
    // below, which needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.layout_clean_more_infoacc, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return and goes to the throw, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.text_memory;
      TextView textMemory = ViewBindings.findChildViewById(rootView, id);
      if (textMemory == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LayoutCleanMoreInfoaccBinding((LinearLayout) rootView, textMemory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Error text is a decoded fixed prefix joined to the missing view's resource name.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
