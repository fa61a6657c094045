/*
 * Binds layout_notification_setting_header, which has a LinearLayout root, to a nested
 * LinearLayout, a SwitchButton and a description text view. bind finds the three children by ID
 * and constructs the binding only when all three exist. The inflate overloads build the root and
 * then delegate to bind.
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
import com.suke.widget.SwitchButton;

import app.codec.StringDecoder;

public final class LayoutNotificationSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotification;

  /**
   * Typed as the imported SwitchButton rather than a platform widget, so the view bind finds under
   * switch_button must be of that class, or the assignment there throws a ClassCastException.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSetDesc;

  private LayoutNotificationSettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotification, @NonNull SwitchButton switchButton,
      @NonNull TextView tvSetDesc) {
    this.rootView = rootView;
    this.llNotification = llNotification;
    this.switchButton = switchButton;
    this.tvSetDesc = tvSetDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind independent of the flag; the parent only determines
    // the layout params.
    View root = inflater.inflate(R.layout.layout_notification_setting_header, parent, false);
    // When the flag is true the parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // The first missing child breaks out with id set to its ID, for example R.id.switch_button if
    // the switch is absent, and the throw turns that ID into a named error.
    missingId: {
      id = R.id.ll_notification;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_set_desc;
      TextView tvSetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSetDesc == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails otherwise, after all three children
      // were found.
      return new LayoutNotificationSettingHeaderBinding((LinearLayout) rootView, llNotification,
          switchButton, tvSetDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
