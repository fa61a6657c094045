/*
 * Binds the three-picture item layout, a ConstraintLayout holding three images, a text view and
 * two included sub-layouts. The inflate overloads build the tree and pass it to bind, which checks
 * children in a fixed order. bind wraps each included container in its own binding class as soon
 * as that container is found. This means the nested bind calls run before the later image lookups.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.adsdk.R;

import app.codec.StringDecoder;

public final class MadCpuItemThreepicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MadCpuItemComboxBinding bottomInfoContainer;

  @NonNull
  public final MadCpuItemDownloadBinding downloadContainer;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textView;

  /**
   * For the two included containers this holds nested binding objects rather than raw views, so
   * callers reach those children through the nested bindings.
   */
  private MadCpuItemThreepicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MadCpuItemComboxBinding bottomInfoContainer,
      @NonNull MadCpuItemDownloadBinding downloadContainer, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMid, @NonNull ImageView imageRight, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bottomInfoContainer = bottomInfoContainer;
    this.downloadContainer = downloadContainer;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching layout params; attachment is
    // done separately below, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.mad_cpu_item_threepics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemThreepicsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The included containers are found as plain Views first and then handed to the nested bind.
      // A null here breaks out before that call, so the nested bind never receives null.
      id = R.id.bottom_info_container;
      View bottomInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoContainer == null) {
        break missingId;
      }
      MadCpuItemComboxBinding binding_bottomInfoContainer = MadCpuItemComboxBinding.bind(bottomInfoContainer);

      id = R.id.download_container;
      View downloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadContainer == null) {
        break missingId;
      }
      MadCpuItemDownloadBinding binding_downloadContainer = MadCpuItemDownloadBinding.bind(downloadContainer);

      // The three images are checked left, mid, right; each must exist as an ImageView under the
      // root.
      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = ViewBindings.findChildViewById(rootView, id);
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      // This text id is taken from another library's R class, so the layout's text view must carry
      // that exact id.
      id = com.mbridge.msdk.banner.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even though all children were found.
      return new MadCpuItemThreepicsBinding((ConstraintLayout) rootView, binding_bottomInfoContainer,
          binding_downloadContainer, imageLeft, imageMid, imageRight, textView);
    }
    // id names whichever lookup failed first. For example, if image_mid is absent, the image_left
    // lookup succeeds, the next lookup breaks out, and the message names image_mid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
