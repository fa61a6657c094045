package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.image_display_imageview;
      ImageView imageDisplayImageview = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplayImageview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.iv_zhankai;
      ImageView ivZhankai = ViewBindings.findChildViewById(rootView, id);
      if (ivZhankai == null) {
        break missingId;
      }

      return new ImageDisplayBinding((ConstraintLayout) rootView, imageDisplayImageview, ivBack,
          ivDelete, ivNext, ivPre, ivZhankai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
