/*
 * Binds the select-confirm dialog layout, a FrameLayout holding six text views: cancel, confirm,
 * selected content, size, title and trace. The inflate overloads inflate the layout and delegate
 * to bind, which looks up each text view by id. A binding is built only when all six are found;
 * otherwise bind throws, naming the first id that is missing.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class DialogSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a view.
   */
  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textSelectContent,
      @NonNull TextView textSize, @NonNull TextView textTitle, @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The addView call below then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookups follow the order cancel, confirm, select content, size, title, trace. With both
      // confirm and trace missing, the error names text_confirm, because the block is left at the
      // first failure.
      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_select_content;
      TextView textSelectContent = ViewBindings.findChildViewById(rootView, id);
      if (textSelectContent == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // This is the last lookup. If it returns null, id still holds the text_trace id when the
      // block is left.
      id = R.id.text_trace;
      TextView textTrace = ViewBindings.findChildViewById(rootView, id);
      if (textTrace == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other root type fails at this cast, even when all six
      // children exist.
      return new DialogSelectConfirmBinding((FrameLayout) rootView, textCancel, textConfirm,
          textSelectContent, textSize, textTitle, textTrace);
    }
    // getResourceName turns the stored id into a package:type/entry string, which is concatenated
    // onto the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
