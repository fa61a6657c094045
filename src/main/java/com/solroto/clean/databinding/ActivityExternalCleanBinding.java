/*
 * Binds the external-clean layout to typed fields. Its RelativeLayout root holds four TextViews,
 * two FuturaRoundTextView views and two LottieAnimationView instances. inflate creates the tree,
 * and bind resolves eight children by id in declaration order, stopping at the first one that is
 * absent and throwing with its resource name. One field, relCleanContent, is not looked up at all;
 * it is the root view itself, so it and getRoot refer to the same object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.widget.FuturaRoundTextView;

import app.codec.StringDecoder;

public final class ActivityExternalCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  /**
   * Holds the same object as rootView, so a change made through either reference affects one and
   * the same view.
   */
  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final FuturaRoundTextView tvCleanCount;

  @NonNull
  public final FuturaRoundTextView tvCleanUnit;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  private ActivityExternalCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
      @NonNull RelativeLayout relCleanContent, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView tvCleanCount, @NonNull FuturaRoundTextView tvCleanUnit,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvBack = tvBack;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExternalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent and no attachment, so the caller must place the returned root
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExternalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; attachment, if requested, happens in the next
    // step, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_external_clean, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExternalCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The label lets each null check jump straight to the error path; because id is written before
    // every lookup, the reported id is always the first one not found.
    missingId: {
      id = R.id.iv_clean_bg_01;
      TextView ivCleanBg01 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg_02;
      TextView ivCleanBg02 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_clean_bg_03;
      TextView ivCleanBg03 = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanBg03 == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, because findChildViewById scans only
      // the descendants of rootView and never returns rootView itself. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relCleanContent = (RelativeLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_count;
      // The assignment casts to FuturaRoundTextView, so a plain TextView under this id would raise
      // ClassCastException here rather than give a null result.
      FuturaRoundTextView tvCleanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanCount == null) {
        break missingId;
      }

      id = R.id.tv_clean_unit;
      FuturaRoundTextView tvCleanUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanUnit == null) {
        break missingId;
      }

      id = R.id.view_lottie_bottom;
      LottieAnimationView viewLottieBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieBottom == null) {
        break missingId;
      }

      id = R.id.view_lottie_top;
      LottieAnimationView viewLottieTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieTop == null) {
        break missingId;
      }

      // relCleanContent and the first argument are the same view, which the constructor therefore
      // stores in two fields.
      return new ActivityExternalCleanBinding((RelativeLayout) rootView, ivCleanBg01, ivCleanBg02,
          ivCleanBg03, relCleanContent, tvBack, tvCleanCount, tvCleanUnit, viewLottieBottom,
          viewLottieTop);
    }
    // Turns the failing id into its full "package:type/entry" resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
