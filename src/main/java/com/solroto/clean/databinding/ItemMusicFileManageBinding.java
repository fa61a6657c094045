package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemMusicFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull LinearLayout llCheckSelect,
      @NonNull LinearLayout llContent, @NonNull TextView txtName,
      @NonNull TextView txtSize, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.llCheckSelect = llCheckSelect;
    this.llContent = llContent;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493150, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicFileManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131296679;
      ImageButton checkSelect = ViewBindings.findChildViewById(rootView, 2131296679);
      if (checkSelect == null) {
        break missingId;
      }

      id = 2131297667;
      LinearLayout llCheckSelect = ViewBindings.findChildViewById(rootView, 2131297667);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = 2131297669;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, 2131297669);
      if (llContent == null) {
        break missingId;
      }

      id = 2131298713;
      TextView txtName = ViewBindings.findChildViewById(rootView, 2131298713);
      if (txtName == null) {
        break missingId;
      }

      id = 2131298716;
      TextView txtSize = ViewBindings.findChildViewById(rootView, 2131298716);
      if (txtSize == null) {
        break missingId;
      }

      id = 2131298720;
      TextView txtTime = ViewBindings.findChildViewById(rootView, 2131298720);
      if (txtTime == null) {
        break missingId;
      }

      return new ItemMusicFileManageBinding((LinearLayout) rootView, checkSelect, llCheckSelect, llContent, txtName, txtSize, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
