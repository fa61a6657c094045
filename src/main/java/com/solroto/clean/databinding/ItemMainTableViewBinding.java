package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemMainTableViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemMainS2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTickS2;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCornerMark;

  @NonNull
  public final TextView tvMainTableS2;

  private ItemMainTableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemMainS2, @NonNull ImageView ivLine, @NonNull ImageView ivTickS2,
      @NonNull Space space, @NonNull TextView tvCornerMark, @NonNull TextView tvMainTableS2) {
    this.rootView = rootView;
    this.ivItemMainS2 = ivItemMainS2;
    this.ivLine = ivLine;
    this.ivTickS2 = ivTickS2;
    this.space = space;
    this.tvCornerMark = tvCornerMark;
    this.tvMainTableS2 = tvMainTableS2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTableViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297076;
      ImageView ivItemMainS2 = ViewBindings.findChildViewById(rootView, 2131297076);
      if (ivItemMainS2 == null) {
        break missingId;
      }

      id = 2131297078;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, 2131297078);
      if (ivLine == null) {
        break missingId;
      }

      id = 2131297106;
      ImageView ivTickS2 = ViewBindings.findChildViewById(rootView, 2131297106);
      if (ivTickS2 == null) {
        break missingId;
      }

      id = 2131298141;
      Space space = ViewBindings.findChildViewById(rootView, 2131298141);
      if (space == null) {
        break missingId;
      }

      id = 2131298483;
      TextView tvCornerMark = ViewBindings.findChildViewById(rootView, 2131298483);
      if (tvCornerMark == null) {
        break missingId;
      }

      id = 2131298534;
      TextView tvMainTableS2 = ViewBindings.findChildViewById(rootView, 2131298534);
      if (tvMainTableS2 == null) {
        break missingId;
      }

      return new ItemMainTableViewBinding((ConstraintLayout) rootView, ivItemMainS2, ivLine,
          ivTickS2, space, tvCornerMark, tvMainTableS2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
