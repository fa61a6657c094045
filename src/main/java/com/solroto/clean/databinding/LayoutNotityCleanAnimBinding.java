/*
 * Wraps the inflated notification-clean animation layout and exposes each of its 26 child views
 * through its own field, with the CoordinatorLayout root kept privately. Both inflate overloads
 * lead into bind. bind looks up every required child by id in a fixed order and passes the results
 * to the private constructor. If any lookup fails, bind throws instead of returning a partly
 * filled object, so every public field a caller sees is non-null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutNotityCleanAnimBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to CoordinatorLayout. getRoot returns it so a
   * caller can attach or display the whole layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final TextView textScanTrace;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvQltitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieFinish;

  @NonNull
  public final RelativeLayout viewt;

  @NonNull
  public final LinearLayout viewtFinish;

  private LayoutNotityCleanAnimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim,
      @NonNull ImageView iconInner, @NonNull ImageView iconOuter, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ConstraintLayout layoutCleanFinish,
      @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutRoot,
      @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
      @NonNull NestedScrollView nScrollView, @NonNull AppCompatTextView textCount,
      @NonNull TextView textScanTrace, @NonNull TextView textUnit, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvQltitle,
      @NonNull TextView tvSize, @NonNull LottieAnimationView viewLottie,
      @NonNull LottieAnimationView viewLottieFinish, @NonNull RelativeLayout viewt,
      @NonNull LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.flAnim = flAnim;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCount = layoutCount;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvQltitle = tvQltitle;
    this.tvSize = tvSize;
    this.viewLottie = viewLottie;
    this.viewLottieFinish = viewLottieFinish;
    this.viewt = viewt;
    this.viewtFinish = viewtFinish;
  }

  /**
   * The covariant return type lets callers use CoordinatorLayout methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutNotityCleanAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotityCleanAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater returns
    // the parent instead of the layout root, and bind would then search and cast the wrong view.
    // The parent is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.layout_notity_clean_anim, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as it is the CoordinatorLayout root
   * of this layout and holds every listed id beneath it.
   */
  @NonNull
  public static LayoutNotityCleanAnimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so when a check breaks out of this block, id still
    // holds the view that was not found. Only the first missing view is reported, even if several
    // are absent.
    missingId: {
      // Example: if app_bar_layout is found but flAnim is not, the second check breaks out with id
      // equal to R.id.flAnim. The exception then names flAnim.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.flAnim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.icon_inner;
      ImageView iconInner = ViewBindings.findChildViewById(rootView, id);
      if (iconInner == null) {
        break missingId;
      }

      id = R.id.icon_outer;
      ImageView iconOuter = ViewBindings.findChildViewById(rootView, id);
      if (iconOuter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = ViewBindings.findChildViewById(rootView, id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_count;
      RelativeLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightContent == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_scan;
      LinearLayout layoutScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutScan == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.n_scroll_view;
      NestedScrollView nScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nScrollView == null) {
        break missingId;
      }

      id = R.id.text_count;
      AppCompatTextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_scan_trace;
      TextView textScanTrace = ViewBindings.findChildViewById(rootView, id);
      if (textScanTrace == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tvAnimTitle;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = ViewBindings.findChildViewById(rootView, id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_qltitle;
      TextView tvQltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQltitle == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.viewLottie;
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.viewLottieFinish;
      LottieAnimationView viewLottieFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieFinish == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = ViewBindings.findChildViewById(rootView, id);
      if (viewt == null) {
        break missingId;
      }

      id = R.id.viewtFinish;
      LinearLayout viewtFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewtFinish == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast throws ClassCastException if the root
      // view is not a CoordinatorLayout.
      return new LayoutNotityCleanAnimBinding((CoordinatorLayout) rootView, appBarLayout, flAnim,
          iconInner, iconOuter, ivBack, ivDun, layoutCleanFinish, layoutCount, layoutNotNet,
          layoutRightContent, layoutRoot, layoutScan, lineTitle, nScrollView, textCount,
          textScanTrace, textUnit, tvAnimTitle, tvGb, tvQl, tvQltitle, tvSize, viewLottie,
          viewLottieFinish, viewt, viewtFinish);
    }
    // getResourceName turns the numeric id into its readable package:id/name form, for example
    // ending in id/viewt when viewt is the missing view. This puts the layout's own id name into
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded fixed prefix is joined with the resource name. Signalling a missing view with
    // NullPointerException means bind either returns a complete binding or fails at once.
    throw new NullPointerException(
        StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
