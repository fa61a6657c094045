/*
 * Holds typed references into a card item layout: a button text, an image, a subtitle and a
 * content text. inflate builds the layout and delegates to bind. bind looks up the four children
 * in declaration order and stops at the first absent one, reporting it by resource name in a
 * NullPointerException. On success it casts the root to CardView.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.ad.R;

import app.codec.StringDecoder;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemFinishLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatTextView button,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView subTitle1,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.subTitle1 = subTitle1;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the optional addView below does, so bind
    // receives this layout's root either way.
    View root = inflater.inflate(2131493137, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131296647;
      AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Unlike the other lookups, this id comes from another package's R class instead of a
      // literal. A miss is still reported through the same break and error path.
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131298187;
      AppCompatTextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle1 == null) {
        break missingId;
      }

      id = 2131298392;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a CardView throws ClassCastException
      // even after all four children were found.
      return new ItemFinishLayoutBinding((CardView) rootView, button, image, subTitle1, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
