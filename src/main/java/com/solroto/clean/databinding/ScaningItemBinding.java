/*
 * Wraps one inflated scanning row, a RelativeLayout with a logo, a state image and two text views,
 * exposing them as typed final fields. The inflate overloads create the row from its layout and
 * pass it to bind. bind searches the tree under the root for four ids in order and throws, naming
 * the first one not found, before any binding exists. A binding is therefore never built with a
 * null child, and its references never change after construction.
 */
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

public final class ScaningItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final ImageView ivScaningState;

  @NonNull
  public final TextView tvScanCateTitle;

  @NonNull
  public final TextView tvScaningJunkTotal;

  private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
      @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
      @NonNull TextView tvScaningJunkTotal) {
    this.rootView = rootView;
    this.ivScanLogo = ivScanLogo;
    this.ivScaningState = ivScaningState;
    this.tvScanCateTitle = tvScanCateTitle;
    this.tvScaningJunkTotal = tvScaningJunkTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attach stays false so the call returns the
    // row, not the parent, and attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.scaning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScaningItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    // Lookups run in the order logo, state image, category title, junk total, and that order
    // decides which id is reported when several are missing.
    missingId: {
      id = R.id.iv_scan_logo;
      ImageView ivScanLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivScanLogo == null) {
        break missingId;
      }

      id = R.id.iv_scaning_state;
      ImageView ivScaningState = ViewBindings.findChildViewById(rootView, id);
      if (ivScaningState == null) {
        break missingId;
      }

      id = R.id.tv_scan_cate_title;
      TextView tvScanCateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCateTitle == null) {
        break missingId;
      }

      id = R.id.tv_scaning_junk_total;
      TextView tvScaningJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvScaningJunkTotal == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // first, and a root of another type then ends in a ClassCastException.
      return new ScaningItemBinding((RelativeLayout) rootView, ivScanLogo, ivScaningState,
          tvScanCateTitle, tvScaningJunkTotal);
    }
    // Example: a row lacking both text views stops at tv_scan_cate_title, so only that name is
    // appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
