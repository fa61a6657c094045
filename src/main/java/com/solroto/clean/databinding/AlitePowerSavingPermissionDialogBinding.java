/*
 * Gives typed access to an exit ImageView and a go-to TextView in a LinearLayout-rooted layout,
 * with the same lookup flow as the other permission dialog binding but a different layout
 * resource. Both inflate overloads inflate that layout and pass its root to bind, and bind can
 * also be called on a view inflated elsewhere. An instance is only built once both children are
 * found; otherwise the missing id's resource name ends up in a NullPointerException.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container, so the root has no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually after inflation so the returned binding always wraps the
    // layout root; a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.alite_power_saving_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a lookup fails the break leaves id pointing
    // at that view.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AlitePowerSavingPermissionDialogBinding((LinearLayout) rootView, ivExit, tvGoto);
    }
    // The resource name of the failing id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
