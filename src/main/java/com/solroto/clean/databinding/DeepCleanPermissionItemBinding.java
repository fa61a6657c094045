package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deep_clean_permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_deep_clean_icon;
      ImageView ivDeepCleanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeepCleanIcon == null) {
        break missingId;
      }

      id = R.id.tv_deep_clean_content;
      TextView tvDeepCleanContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepCleanContent == null) {
        break missingId;
      }

      id = R.id.tv_deep_clean_title;
      TextView tvDeepCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepCleanTitle == null) {
        break missingId;
      }

      return new DeepCleanPermissionItemBinding((RelativeLayout) rootView, ivDeepCleanIcon,
          tvDeepCleanContent, tvDeepCleanTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
