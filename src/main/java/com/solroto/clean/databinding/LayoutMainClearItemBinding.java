/*
 * Binds the five children of layout_main_clear_item, a layout whose root is a FrameLayout, to
 * public fields. The inflate overloads produce a root and hand it to bind. bind looks up each
 * child by ID in declaration order and calls the private constructor only once all five were
 * found, so a returned binding never holds a null view. A root that lacks any child causes a
 * NullPointerException naming the first ID that failed.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutMainClearItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final AppCompatTextView clearContent;

  @NonNull
  public final AppCompatImageView clearImg;

  @NonNull
  public final AppCompatTextView clearSubContent;

  @NonNull
  public final AppCompatTextView title;

  private LayoutMainClearItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
      @NonNull AppCompatTextView clearContent, @NonNull AppCompatImageView clearImg,
      @NonNull AppCompatTextView clearSubContent, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.clearContent = clearContent;
    this.clearImg = clearImg;
    this.clearSubContent = clearSubContent;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainClearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainClearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params at this point; bind then runs on the root whether
    // or not it is added afterwards.
    View root = inflater.inflate(R.layout.layout_main_clear_item, parent, false);
    // Needs a non-null parent when true, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainClearItemBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // A null from any lookup jumps past the return below to the throw, with id still naming the
    // missing child; for example, it holds R.id.clear_img if only that view is absent.
    missingId: {
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clear_content;
      AppCompatTextView clearContent = ViewBindings.findChildViewById(rootView, id);
      if (clearContent == null) {
        break missingId;
      }

      id = R.id.clear_img;
      AppCompatImageView clearImg = ViewBindings.findChildViewById(rootView, id);
      if (clearImg == null) {
        break missingId;
      }

      id = R.id.clear_sub_content;
      AppCompatTextView clearSubContent = ViewBindings.findChildViewById(rootView, id);
      if (clearSubContent == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout; any other root type throws a
      // ClassCastException here, even after every lookup passed.
      return new LayoutMainClearItemBinding((FrameLayout) rootView, button, clearContent, clearImg,
          clearSubContent, title);
    }
    // Converted to its full resource name so the message names the layout child instead of showing
    // a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
