/*
 * Wraps the inflated phone-thin-result layout so callers get its views as typed fields instead of
 * looking each one up. The inflate methods build the view tree from
 * R.layout.activity_phone_thin_result and pass the root to bind. bind looks up thirteen child
 * views by id in a fixed order and fails fast on the first one that is absent. The result only
 * holds references: views are found once at bind time and are not looked up again.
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

import app.codec.StringDecoder;
import com.solroto.clean.R;

public final class ActivityPhoneThinResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to LinearLayout, so a layout whose root
   * is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSoft;

  @NonNull
  public final LinearLayout llSoftTitle;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView txtInstallSize;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtSoftSize;

  @NonNull
  public final TextView txtSpaceSize;

  @NonNull
  public final TextView txtVideoSize;

  @NonNull
  public final ImageView viewVideoIcon;

  /**
   * Private, so bind is the only way to get an instance, and each argument it passes has already
   * been checked as non-null.
   */
  private ActivityPhoneThinResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llSoft,
      @NonNull LinearLayout llSoftTitle, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llVideoFile, @NonNull TextView tvTitleName,
      @NonNull TextView txtInstallSize, @NonNull TextView txtPercentage,
      @NonNull TextView txtSoftSize, @NonNull TextView txtSpaceSize, @NonNull TextView txtVideoSize,
      @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.llSoft = llSoft;
    this.llSoftTitle = llSoftTitle;
    this.llVideo = llVideo;
    this.llVideoFile = llVideoFile;
    this.tvTitleName = tvTitleName;
    this.txtInstallSize = txtInstallSize;
    this.txtPercentage = txtPercentage;
    this.txtSoftSize = txtSoftSize;
    this.txtSpaceSize = txtSpaceSize;
    this.txtVideoSize = txtVideoSize;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneThinResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneThinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below; when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_phone_thin_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneThinResultBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found, and the message below can report it.
    int id;
    // Any missing view breaks out of this labeled block to the shared failure path, which skips
    // the constructor call at the end.
    missingId: {
      id = R.id.img_back;
      // findChildViewById returns the view typed to the variable, so a view with this id but a
      // different class fails here with a ClassCastException, not with the missing-id error.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_soft;
      LinearLayout llSoft = ViewBindings.findChildViewById(rootView, id);
      if (llSoft == null) {
        break missingId;
      }

      id = R.id.ll_soft_title;
      LinearLayout llSoftTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSoftTitle == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_video_file;
      LinearLayout llVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (llVideoFile == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.txt_install_size;
      TextView txtInstallSize = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallSize == null) {
        break missingId;
      }

      id = R.id.txt_percentage;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txt_soft_size;
      TextView txtSoftSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSoftSize == null) {
        break missingId;
      }

      id = R.id.txt_space_size;
      TextView txtSpaceSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSpaceSize == null) {
        break missingId;
      }

      id = R.id.txt_video_size;
      TextView txtVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoSize == null) {
        break missingId;
      }

      id = R.id.view_video_icon;
      ImageView viewVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoIcon == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityPhoneThinResultBinding((LinearLayout) rootView, imgBack, llContent,
          llSoft, llSoftTitle, llVideo, llVideoFile, tvTitleName, txtInstallSize, txtPercentage,
          txtSoftSize, txtSpaceSize, txtVideoSize, viewVideoIcon);
    }
    // Turns the numeric id into its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
