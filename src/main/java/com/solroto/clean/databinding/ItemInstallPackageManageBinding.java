package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemInstallPackageManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemInstallPackageManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llCheckSelect, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheckSelect = llCheckSelect;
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
  public static ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493146, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallPackageManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131296679;
      ImageButton checkSelect = ViewBindings.findChildViewById(rootView, 2131296679);
      if (checkSelect == null) {
        break missingId;
      }

      id = 2131296985;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, 2131296985);
      if (imgIcon == null) {
        break missingId;
      }

      id = 2131297667;
      LinearLayout llCheckSelect = ViewBindings.findChildViewById(rootView, 2131297667);
      if (llCheckSelect == null) {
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

      return new ItemInstallPackageManageBinding((LinearLayout) rootView, checkSelect, imgIcon, llCheckSelect, txtName, txtSize, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
