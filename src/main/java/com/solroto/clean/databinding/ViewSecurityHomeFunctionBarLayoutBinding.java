/*
 * Binds a home function bar, an icon with content, mark and title texts, whose layout is inflated
 * directly into a required parent. inflate adds the views to parent and binds the parent, so the
 * binding's root is the caller's container. bind looks up four ids below the root in order and
 * throws with the resource name of the first one missing; otherwise each field holds a non-null
 * child for the binding's lifetime.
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

public final class ViewSecurityHomeFunctionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityHomeFunctionBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHomeFunctionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because it receives the inflated views and then becomes the root
    // passed to bind.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeString("QVFCV11F"));
    }
    // Attaches immediately; the returned view is not used because the children are found by
    // searching under parent.
    inflater.inflate(R.layout.view_security_home_function_bar_layout, parent);
    // Binding parent means the lookups cover everything below it, so a same-id view that parent
    // already held before this inflation could be matched as well.
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHomeFunctionBarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    // Check order is icon, content, mark, title; with both tv_mark and tv_title absent only
    // tv_mark is named.
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast here: the root stays a plain View, so any container type works.
      return new ViewSecurityHomeFunctionBarLayoutBinding(rootView, imageIcon, tvContent, tvMark,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
