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

public final class ItemBigFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  private ItemBigFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_big_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new ItemBigFileBinding((LinearLayout) rootView, appLogo, iconCheck, junkSize,
          layoutRoot, textAppName, textVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
