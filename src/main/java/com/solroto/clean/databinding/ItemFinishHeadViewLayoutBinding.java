/*
 * Wraps a header layout's icon, subtitle and title views in a typed holder. The inflate overloads
 * create the layout and pass its root to bind. bind resolves the three children in that order and
 * throws a NullPointerException naming the first id it cannot find. The root must be a
 * LinearLayout for the final cast to succeed.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle) {
    this.rootView = rootView;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView rather than by the inflater, so the returned view is the
    // layout root and not the parent. A null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(2131493136, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that returned null, and that is the value the error path
    // reports.
    missingId: {
      id = 2131296870;
      AppCompatImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }

      id = 2131296871;
      AppCompatTextView functionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionSubTitle == null) {
        break missingId;
      }

      id = 2131296872;
      AppCompatTextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }

      return new ItemFinishHeadViewLayoutBinding((LinearLayout) rootView, functionIcon,
          functionSubTitle, functionTitle);
    }
    // Converts the failed numeric id into its resource name, which is concatenated after the
    // decoded prefix in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
