/*
 * Wraps the time-picker dialog layout, which is a ConstraintLayout holding a text view, a
 * TimePicker and a confirm text. The inflate overloads inflate the layout detached and pass it to
 * bind; the layout is added to the parent only when attachToParent is true. bind looks up the
 * three children in order and throws with the first missing id's name when one is absent.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name follows the layout's own id textView11 as it stands.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker tpTimePicker;

  @NonNull
  public final TextView tvConfirm;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView11, @NonNull TimePicker tpTimePicker,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.textView11 = textView11;
    this.tpTimePicker = tpTimePicker;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but it does not receive the view until
    // the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // If textView11 is absent, no later lookup runs, and id keeps this value for the error
      // message.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tp_time_picker;
      TimePicker tpTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (tpTimePicker == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // All three children were found. The cast requires the root to be a ConstraintLayout.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, textView11, tpTimePicker,
          tvConfirm);
    }
    // id is the first child id whose lookup returned null, shown by name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
