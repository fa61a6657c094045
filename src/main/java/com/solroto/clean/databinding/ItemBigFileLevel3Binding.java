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

public final class ItemBigFileLevel3Binding implements ViewBinding {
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

  @NonNull
  public final View viewDivider;

  private ItemBigFileLevel3Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigFileLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigFileLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_big_file_level3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigFileLevel3Binding bind(@NonNull View rootView) {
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

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemBigFileLevel3Binding((LinearLayout) rootView, appLogo, iconCheck, junkSize,
          layoutRoot, textAppName, textVersion, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
