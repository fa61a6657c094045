/*
 * Binds a layout rooted in a RelativeLayout that holds two TextViews and an ImageView, each found
 * by id. bind is also called from FragmentMadNewsBdBinding on one of that layout's children. The
 * same lookups therefore check this part both when it is inflated alone and when it is nested in
 * the larger layout. Lookups stop at the first absent id and throw with its name.
 */
package com.solroto.adsdk.databinding;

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

import app.codec.StringDecoder;

public final class LayoutSvEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lockSvEmptyRetry;

  @NonNull
  public final ImageView svEmptyIcon;

  @NonNull
  public final TextView svEmptyTip;

  /**
   * Reached only from bind once all three children are found, so each field stays non-null for the
   * life of the instance.
   */
  private LayoutSvEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lockSvEmptyRetry, @NonNull ImageView svEmptyIcon,
      @NonNull TextView svEmptyTip) {
    this.rootView = rootView;
    this.lockSvEmptyRetry = lockSvEmptyRetry;
    this.svEmptyIcon = svEmptyIcon;
    this.svEmptyTip = svEmptyTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSvEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(2131493405, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSvEmptyLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // findChildViewById searches the views beneath rootView, so deeply nested children are found
      // as well as direct ones.
      id = 2131297719;
      TextView lockSvEmptyRetry = ViewBindings.findChildViewById(rootView, id);
      if (lockSvEmptyRetry == null) {
        break missingId;
      }

      id = 2131298193;
      ImageView svEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (svEmptyIcon == null) {
        break missingId;
      }

      id = 2131298195;
      TextView svEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (svEmptyTip == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. When bound to a view of another type, such as a
      // nested child, it throws ClassCastException.
      return new LayoutSvEmptyLayoutBinding((RelativeLayout) rootView, lockSvEmptyRetry, svEmptyIcon,
          svEmptyTip);
    }
    // id still holds the lookup that failed, so the message names that child and not any later
    // ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
