/*
 * Gives typed access to the views of the loading dialog for question reports: a success image, a
 * progress bar and a content text, inside a LinearLayout. The inflate overloads inflate the layout
 * detached and pass it to bind, adding it to the parent only when asked. bind finds the three
 * children in a set order and throws with the first missing id's name when any is absent.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.fusion.R;

import app.codec.StringDecoder;

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and most of the ids below are taken from one R class, but the progress bar id is
    // taken from another. Each one must still match an id in this inflated layout.
    View root = inflater.inflate(com.solroto.clean.R.layout.dialog_question_report_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionReportLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // If the success image is missing, id keeps this value and no later lookup runs.
      id = com.solroto.clean.R.id.img_upload_successful;
      ImageView imgUploadSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadSuccessful == null) {
        break missingId;
      }

      // This id is resolved through the R class imported at the top of the file, not the fully
      // qualified one used for the other two lookups.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // All three lookups succeeded, so every field is non-null. The cast throws if the root is
      // not a LinearLayout.
      return new DialogQuestionReportLoadingBinding((LinearLayout) rootView, imgUploadSuccessful,
          progressBar, txtContent);
    }
    // The name comes from the id that broke out of the block. It is appended to a fixed prefix to
    // form the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
