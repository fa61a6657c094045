package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  @NonNull
  public final TextView tvSelect;

  private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493145, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131296663;
      TextView cbChoose = ViewBindings.findChildViewById(rootView, 2131296663);
      if (cbChoose == null) {
        break missingId;
      }

      id = 2131297087;
      ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, 2131297087);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = 2131298039;
      RelativeLayout relSelect = ViewBindings.findChildViewById(rootView, 2131298039);
      if (relSelect == null) {
        break missingId;
      }

      id = 2131298602;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, 2131298602);
      if (tvSelect == null) {
        break missingId;
      }

      return new ItemImagePreviewBinding((ConstraintLayout) rootView, cbChoose, ivPhotoFilelistPic,
          relSelect, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
