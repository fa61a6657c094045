/*
 * Binds the views of layout_access_anim to public final fields: a RelativeLayout root holding
 * frames, images, linear layouts, texts and two Lottie animation views. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up sixteen children by id in a fixed
 * order. It either returns a fully populated binding or throws an exception naming the first id it
 * could not find. Nothing is cached or shared between instances, and each call builds a new
 * binding over the tree it is given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class LayoutAccessAnimBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, kept private and exposed through getRoot; unlike the
   * other fields it is not looked up by id but is the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivPlantFlyOut;

  @NonNull
  public final LinearLayout lineAllnum;

  @NonNull
  public final LinearLayout lineHj;

  @NonNull
  public final LinearLayout lineSize;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * This RelativeLayout is found by id among the root's descendants and is a separate view from
   * the root, which is also a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlAnimBg;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvSizeShow;

  @NonNull
  public final TextView tvTitleName;

  /**
   * The two LottieAnimationView fields are plain references; this class starts no animation, so
   * playback is left to whoever holds the binding.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieSpeedUp;

  private LayoutAccessAnimBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAnim,
      @NonNull ImageView ivBack, @NonNull ImageView ivBot, @NonNull ImageView ivDun,
      @NonNull ImageView ivPlantFlyOut, @NonNull LinearLayout lineAllnum,
      @NonNull LinearLayout lineHj, @NonNull LinearLayout lineSize, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout rlAnimBg, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
      @NonNull TextView tvSizeShow, @NonNull TextView tvTitleName,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieSpeedUp) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivDun = ivDun;
    this.ivPlantFlyOut = ivPlantFlyOut;
    this.lineAllnum = lineAllnum;
    this.lineHj = lineHj;
    this.lineSize = lineSize;
    this.lineTitle = lineTitle;
    this.rlAnimBg = rlAnimBg;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvSizeShow = tvSizeShow;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSpeedUp = viewLottieSpeedUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the root's layout_ attributes get no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, so the returned view is the layout root and bind
    // receives that root whether or not it is attached. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_access_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccessAnimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches the views below rootView. The generic result is cast to the local's
      // type, so a view with this id but a different class raises ClassCastException here rather
      // than yielding null.
      id = R.id.fl_anim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bot;
      ImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = ViewBindings.findChildViewById(rootView, id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.iv_plant_fly_out;
      ImageView ivPlantFlyOut = ViewBindings.findChildViewById(rootView, id);
      if (ivPlantFlyOut == null) {
        break missingId;
      }

      id = R.id.line_allnum;
      LinearLayout lineAllnum = ViewBindings.findChildViewById(rootView, id);
      if (lineAllnum == null) {
        break missingId;
      }

      id = R.id.line_hj;
      LinearLayout lineHj = ViewBindings.findChildViewById(rootView, id);
      if (lineHj == null) {
        break missingId;
      }

      id = R.id.line_size;
      LinearLayout lineSize = ViewBindings.findChildViewById(rootView, id);
      if (lineSize == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rl_anim_bg;
      RelativeLayout rlAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimBg == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_size_show;
      TextView tvSizeShow = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeShow == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.viewLottie;
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.viewLottieSpeedUp;
      LottieAnimationView viewLottieSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieSpeedUp == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a layout that is missing a
      // child reports that id even if its root type is also wrong.
      return new LayoutAccessAnimBinding((RelativeLayout) rootView, flAnim, ivBack, ivBot, ivDun,
          ivPlantFlyOut, lineAllnum, lineHj, lineSize, lineTitle, rlAnimBg, tvAnimTitle,
          tvGb, tvSizeShow, tvTitleName, viewLottie, viewLottieSpeedUp);
    }
    // For example, if fl_anim is found but iv_back is absent, id still holds R.id.iv_back at the
    // break. getResourceName then returns its package:id/iv_back form, which is appended to the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
