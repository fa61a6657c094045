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

import app.codec.StringDecoder;

public final class ItemPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  private ItemPhoneAccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493153, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297087;
      ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, 2131297087);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = 2131298545;
      TextView tvName = ViewBindings.findChildViewById(rootView, 2131298545);
      if (tvName == null) {
        break missingId;
      }

      id = 2131298602;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, 2131298602);
      if (tvSelect == null) {
        break missingId;
      }

      id = 2131298623;
      TextView tvSize = ViewBindings.findChildViewById(rootView, 2131298623);
      if (tvSize == null) {
        break missingId;
      }

      return new ItemPhoneAccessBinding((ConstraintLayout) rootView, ivPhotoFilelistPic, tvName, tvSelect, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
