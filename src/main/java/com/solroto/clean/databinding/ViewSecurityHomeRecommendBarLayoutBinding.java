/*
 * Binds a home recommend bar holding an icon and a title that is inflated directly into a required
 * parent. inflate adds the layout's views to parent and binds the parent itself, so getRoot
 * returns the caller's container. bind finds the two children below that root and throws, naming
 * the first missing id, before any binding is created.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ViewSecurityHomeRecommendBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityHomeRecommendBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHomeRecommendBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null: it is the inflation target and the root handed to bind.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeString("QVFCV11F"));
    }
    // The two-argument inflate attaches to parent right away; its result is ignored because bind
    // searches from parent.
    inflater.inflate(R.layout.view_security_home_recommend_bar_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHomeRecommendBarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // image_icon is checked before tv_title, so when both are missing the icon's name is the one
      // reported.
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is stored as a plain View, so any parent type is accepted once both children are
      // found.
      return new ViewSecurityHomeRecommendBarLayoutBinding(rootView, imageIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
