/*
 * Binds the file-manager home layout, whose ConstraintLayout root holds twenty-seven child views,
 * to typed public fields. The fields are one CircleProgressView, twelve TextViews, five ImageViews
 * and nine views kept only as View. inflate builds the tree and passes the root to bind, which
 * searches for each child by id in a fixed order and calls the private constructor only after all
 * twenty-seven are found. The first missing id stops the search and its resource name goes into a
 * NullPointerException message, so a layout missing several views reports only the earliest in
 * that order.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.widget.CircleProgressView;

import app.codec.StringDecoder;

public final class ActivityFilemanagerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleProgressView so its own methods are reachable without a cast; the lookup in
   * bind performs that cast once.
   */
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvApkSize;

  @NonNull
  public final TextView tvApkText;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvMusicText;

  @NonNull
  public final TextView tvNbcc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentNum;

  @NonNull
  public final TextView tvPicText;

  @NonNull
  public final TextView tvSpaceinfos;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoText;

  /**
   * Fields declared as plain View expose only the View API. For these ids bind accepts any widget
   * class the layout places there, because the generic lookup narrows only to View.
   */
  @NonNull
  public final View viewApkBottom;

  @NonNull
  public final ImageView viewApkIcon;

  /**
   * This field and the next two come from ids spelled with capitals, such as
   * view_Clean_Install_Apk. Resource ids are case-sensitive, so the R.id constants in bind must
   * match that spelling exactly.
   */
  @NonNull
  public final View viewCleanInstallApk;

  @NonNull
  public final View viewCleanMusic;

  @NonNull
  public final View viewCleanVideo;

  @NonNull
  public final View viewImageBottom;

  @NonNull
  public final ImageView viewImageIcon;

  @NonNull
  public final View viewImagearea;

  @NonNull
  public final View viewMusicBottom;

  @NonNull
  public final ImageView viewMusicIcon;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVideoBottom;

  @NonNull
  public final ImageView viewVideoIcon;

  /**
   * Takes the root plus the twenty-seven children in field order. Many arguments share the type
   * TextView or View, so swapping two of them in the call in bind would still compile but bind the
   * wrong views.
   */
  private ActivityFilemanagerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView circleProgress, @NonNull ImageView ivBack,
      @NonNull TextView tvApkSize, @NonNull TextView tvApkText, @NonNull TextView tvImageSize,
      @NonNull TextView tvMusicSize, @NonNull TextView tvMusicText, @NonNull TextView tvNbcc,
      @NonNull TextView tvPercent, @NonNull TextView tvPercentNum, @NonNull TextView tvPicText,
      @NonNull TextView tvSpaceinfos, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoText,
      @NonNull View viewApkBottom, @NonNull ImageView viewApkIcon,
      @NonNull View viewCleanInstallApk, @NonNull View viewCleanMusic,
      @NonNull View viewCleanVideo, @NonNull View viewImageBottom, @NonNull ImageView viewImageIcon,
      @NonNull View viewImagearea, @NonNull View viewMusicBottom, @NonNull ImageView viewMusicIcon,
      @NonNull View viewTop, @NonNull View viewVideoBottom, @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivBack = ivBack;
    this.tvApkSize = tvApkSize;
    this.tvApkText = tvApkText;
    this.tvImageSize = tvImageSize;
    this.tvMusicSize = tvMusicSize;
    this.tvMusicText = tvMusicText;
    this.tvNbcc = tvNbcc;
    this.tvPercent = tvPercent;
    this.tvPercentNum = tvPercentNum;
    this.tvPicText = tvPicText;
    this.tvSpaceinfos = tvSpaceinfos;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoText = tvVideoText;
    this.viewApkBottom = viewApkBottom;
    this.viewApkIcon = viewApkIcon;
    this.viewCleanInstallApk = viewCleanInstallApk;
    this.viewCleanMusic = viewCleanMusic;
    this.viewCleanVideo = viewCleanVideo;
    this.viewImageBottom = viewImageBottom;
    this.viewImageIcon = viewImageIcon;
    this.viewImagearea = viewImagearea;
    this.viewMusicBottom = viewMusicBottom;
    this.viewMusicIcon = viewMusicIcon;
    this.viewTop = viewTop;
    this.viewVideoBottom = viewVideoBottom;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrower than ViewBinding's View, so callers get ConstraintLayout methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root, which is the object bind expects;
    // attachment is done separately below when requested.
    View root = inflater.inflate(R.layout.activity_filemanager_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block is the only exit for failed lookups: each break skips the constructor call
    // and lands on the error path, with id naming the view that was absent.
    missingId: {
      id = R.id.circle_progress;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id
      // placed on the root element would never be found by these lookups.
      CircleProgressView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_apk_size;
      TextView tvApkSize = ViewBindings.findChildViewById(rootView, id);
      if (tvApkSize == null) {
        break missingId;
      }

      id = R.id.tv_apk_text;
      TextView tvApkText = ViewBindings.findChildViewById(rootView, id);
      if (tvApkText == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvImageSize == null) {
        break missingId;
      }

      id = R.id.tv_music_size;
      TextView tvMusicSize = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSize == null) {
        break missingId;
      }

      id = R.id.tv_music_text;
      TextView tvMusicText = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicText == null) {
        break missingId;
      }

      id = R.id.tv_nbcc;
      TextView tvNbcc = ViewBindings.findChildViewById(rootView, id);
      if (tvNbcc == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_percent_num;
      TextView tvPercentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentNum == null) {
        break missingId;
      }

      id = R.id.tv_pic_text;
      TextView tvPicText = ViewBindings.findChildViewById(rootView, id);
      if (tvPicText == null) {
        break missingId;
      }

      id = R.id.tv_spaceinfos;
      TextView tvSpaceinfos = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceinfos == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_text;
      TextView tvVideoText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoText == null) {
        break missingId;
      }

      id = R.id.view_apk_bottom;
      // For View-typed lookups the generic result needs no narrowing, so only presence is checked
      // and any view class with this id passes.
      View viewApkBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewApkBottom == null) {
        break missingId;
      }

      id = R.id.view_apk_icon;
      // Gives null when no descendant has this id. A descendant with this id whose class is not
      // ImageView is not null; instead this assignment throws ClassCastException.
      ImageView viewApkIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewApkIcon == null) {
        break missingId;
      }

      id = R.id.view_Clean_Install_Apk;
      View viewCleanInstallApk = ViewBindings.findChildViewById(rootView, id);
      if (viewCleanInstallApk == null) {
        break missingId;
      }

      id = R.id.view_Clean_Music;
      View viewCleanMusic = ViewBindings.findChildViewById(rootView, id);
      if (viewCleanMusic == null) {
        break missingId;
      }

      id = R.id.view_Clean_Video;
      View viewCleanVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewCleanVideo == null) {
        break missingId;
      }

      id = R.id.view_image_bottom;
      View viewImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewImageBottom == null) {
        break missingId;
      }

      id = R.id.view_image_icon;
      ImageView viewImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewImageIcon == null) {
        break missingId;
      }

      // This id is all lower case, view_imagearea, unlike view_image_bottom and view_image_icon,
      // and the field viewImagearea follows that spelling.
      id = R.id.view_imagearea;
      View viewImagearea = ViewBindings.findChildViewById(rootView, id);
      if (viewImagearea == null) {
        break missingId;
      }

      id = R.id.view_music_bottom;
      View viewMusicBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicBottom == null) {
        break missingId;
      }

      id = R.id.view_music_icon;
      ImageView viewMusicIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicIcon == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.view_video_bottom;
      View viewVideoBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoBottom == null) {
        break missingId;
      }

      id = R.id.view_video_icon;
      ImageView viewVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoIcon == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast throws ClassCastException
      // if bind was handed a root of another type.
      return new ActivityFilemanagerHomeBinding((ConstraintLayout) rootView, circleProgress, ivBack,
          tvApkSize, tvApkText, tvImageSize, tvMusicSize, tvMusicText, tvNbcc, tvPercent,
          tvPercentNum, tvPicText, tvSpaceinfos, tvVideoSize, tvVideoText, viewApkBottom,
          viewApkIcon, viewCleanInstallApk, viewCleanMusic, viewCleanVideo, viewImageBottom,
          viewImageIcon, viewImagearea, viewMusicBottom, viewMusicIcon, viewTop, viewVideoBottom,
          viewVideoIcon);
    }
    // getResourceName gives the failing id's full name in "package:type/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result for the fixed argument with the resource name
    // appended. The exception type is NullPointerException even though the cause is a view missing
    // from the layout.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
