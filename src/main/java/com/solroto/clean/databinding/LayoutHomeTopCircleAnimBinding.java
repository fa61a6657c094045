/*
 * Binds the views of the layout_home_top_circle_anim layout to typed fields, so callers can reach
 * each child without doing their own lookups. Either inflate overload creates the layout and
 * passes its root to bind. bind fetches every child by ID, casts the root to RelativeLayout and
 * hands all views to the private constructor; it can also be called directly on a root inflated
 * elsewhere. A binding exists only when every lookup succeeded, so each public field is set once
 * and is non-null. A missing child stops construction with a NullPointerException naming that
 * child's resource.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutHomeTopCircleAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepClean;

  @NonNull
  public final FrameLayout layoutCleanResult;

  @NonNull
  public final RelativeLayout linearTextTag;

  /**
   * Holds the root itself, cast in bind, so this is the same object that getRoot returns rather
   * than a separate child view.
   */
  @NonNull
  public final RelativeLayout relParent;

  @NonNull
  public final TextView tvCleanUpCount;

  @NonNull
  public final TextView tvFileTotalMb;

  @NonNull
  public final TextView tvFileTotalSize;

  @NonNull
  public final TextView tvFileTotalTag;

  @NonNull
  public final ImageView tvTopPerview;

  @NonNull
  public final LottieAnimationView viewLottieTopCenter;

  private LayoutHomeTopCircleAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepClean, @NonNull FrameLayout layoutCleanResult,
      @NonNull RelativeLayout linearTextTag, @NonNull RelativeLayout relParent,
      @NonNull TextView tvCleanUpCount, @NonNull TextView tvFileTotalMb,
      @NonNull TextView tvFileTotalSize, @NonNull TextView tvFileTotalTag,
      @NonNull ImageView tvTopPerview, @NonNull LottieAnimationView viewLottieTopCenter) {
    this.rootView = rootView;
    this.ivDeepClean = ivDeepClean;
    this.layoutCleanResult = layoutCleanResult;
    this.linearTextTag = linearTextTag;
    this.relParent = relParent;
    this.tvCleanUpCount = tvCleanUpCount;
    this.tvFileTotalMb = tvFileTotalMb;
    this.tvFileTotalSize = tvFileTotalSize;
    this.tvFileTotalTag = tvFileTotalTag;
    this.tvTopPerview = tvTopPerview;
    this.viewLottieTopCenter = viewLottieTopCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTopCircleAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTopCircleAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater build layout params suited to
    // that parent without attaching the view, so attachment happens only in the explicit addView
    // step below.
    View root = inflater.inflate(R.layout.layout_home_top_circle_anim, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; the one-argument overload always passes null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTopCircleAnimBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and leaves id
    // set to the ID that was not found. For example, if tv_file_total_mb is absent, id still holds
    // R.id.tv_file_total_mb when control reaches the throw. Lookups run in field order, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.iv_deep_clean;
      ImageView ivDeepClean = ViewBindings.findChildViewById(rootView, id);
      if (ivDeepClean == null) {
        break missingId;
      }

      id = R.id.layout_clean_result;
      FrameLayout layoutCleanResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanResult == null) {
        break missingId;
      }

      id = R.id.linear_text_tag;
      RelativeLayout linearTextTag = ViewBindings.findChildViewById(rootView, id);
      if (linearTextTag == null) {
        break missingId;
      }

      // The root is reused as relParent without a lookup, so this step can never break out of the
      // block; a root that is not a RelativeLayout fails here with a ClassCastException instead.
      RelativeLayout relParent = (RelativeLayout) rootView;

      id = R.id.tv_clean_up_count;
      TextView tvCleanUpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanUpCount == null) {
        break missingId;
      }

      id = R.id.tv_file_total_mb;
      TextView tvFileTotalMb = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTotalMb == null) {
        break missingId;
      }

      id = R.id.tv_file_total_size;
      TextView tvFileTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTotalSize == null) {
        break missingId;
      }

      id = R.id.tv_file_total_tag;
      TextView tvFileTotalTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTotalTag == null) {
        break missingId;
      }

      id = R.id.tv_top_perview;
      ImageView tvTopPerview = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPerview == null) {
        break missingId;
      }

      id = R.id.view_lottie_top_center;
      LottieAnimationView viewLottieTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieTopCenter == null) {
        break missingId;
      }

      return new LayoutHomeTopCircleAnimBinding((RelativeLayout) rootView, ivDeepClean,
          layoutCleanResult, linearTextTag, relParent, tvCleanUpCount, tvFileTotalMb,
          tvFileTotalSize, tvFileTotalTag, tvTopPerview, viewLottieTopCenter);
    }
    // getResourceName returns the fully qualified package:type/entry form, so the message shows an
    // entry such as tv_file_total_mb together with its package and the id type.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded constant with the resource name appended to it.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
