/*
 * Binds the activity_permision layout as a plain holder of view references. inflate creates the
 * view tree, and bind looks up four child views by id, returning an object with them and the root
 * LinearLayout. Lookups run in a fixed order and stop at the first missing view, which is reported
 * by resource name in a NullPointerException. There is no rebind or dirty state.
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

public final class ActivityPermisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineDingwei;

  @NonNull
  public final LinearLayout linePermiht;

  @NonNull
  public final LinearLayout lineXfc;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private ActivityPermisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lineDingwei, @NonNull LinearLayout linePermiht,
      @NonNull LinearLayout lineXfc) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineDingwei = lineDingwei;
    this.linePermiht = linePermiht;
    this.lineXfc = lineXfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view by hand, so the returned
    // root is the inflated layout rather than the parent. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_permision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermisionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was searched,
    // which the code after the block reports.
    missingId: {
      id = 2131297040;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = 2131297616;
      LinearLayout lineDingwei = ViewBindings.findChildViewById(rootView, id);
      if (lineDingwei == null) {
        break missingId;
      }

      id = 2131297619;
      LinearLayout linePermiht = ViewBindings.findChildViewById(rootView, id);
      if (linePermiht == null) {
        break missingId;
      }

      id = 2131297626;
      LinearLayout lineXfc = ViewBindings.findChildViewById(rootView, id);
      if (lineXfc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new ActivityPermisionBinding((LinearLayout) rootView, ivBack, lineDingwei,
          linePermiht, lineXfc);
    }
    // Reached only when a lookup returned null. The message is a decoded prefix followed by the
    // resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
