/*
 * Binds the exit layout, a ConstraintLayout with a frame for an ad, a top row, three text views
 * and three divider views. Both inflate overloads build the tree and feed it to bind. bind checks
 * eight child ids in order and stops at the first absent one. The ad container field is the root
 * itself, not a looked-up child.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.adsdk.R;

import app.codec.StringDecoder;

/**
 * All ten fields are set once in the constructor and never change, so one binding always refers to
 * one inflated tree.
 */
public final class MadLayoutExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout exitAdContainer;

  @NonNull
  public final LinearLayout midasUikitExistTopLl;

  @NonNull
  public final ConstraintLayout uikitLayoutAdContainer;

  @NonNull
  public final TextView uikitTvAdConfirmExit;

  @NonNull
  public final TextView uikitTvAdContinueBrowsing;

  @NonNull
  public final TextView uikitTvTipsSureExist;

  @NonNull
  public final View uikitViewExistLineOne;

  @NonNull
  public final View uikitViewExistLineThree;

  @NonNull
  public final View uikitViewExistLineTwo;

  /**
   * rootView and uikitLayoutAdContainer receive the same object from bind, so changes made through
   * either field affect one view.
   */
  private MadLayoutExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout exitAdContainer, @NonNull LinearLayout midasUikitExistTopLl,
      @NonNull ConstraintLayout uikitLayoutAdContainer, @NonNull TextView uikitTvAdConfirmExit,
      @NonNull TextView uikitTvAdContinueBrowsing, @NonNull TextView uikitTvTipsSureExist,
      @NonNull View uikitViewExistLineOne, @NonNull View uikitViewExistLineThree,
      @NonNull View uikitViewExistLineTwo) {
    this.rootView = rootView;
    this.exitAdContainer = exitAdContainer;
    this.midasUikitExistTopLl = midasUikitExistTopLl;
    this.uikitLayoutAdContainer = uikitLayoutAdContainer;
    this.uikitTvAdConfirmExit = uikitTvAdConfirmExit;
    this.uikitTvAdContinueBrowsing = uikitTvAdContinueBrowsing;
    this.uikitTvTipsSureExist = uikitTvTipsSureExist;
    this.uikitViewExistLineOne = uikitViewExistLineOne;
    this.uikitViewExistLineThree = uikitViewExistLineThree;
    this.uikitViewExistLineTwo = uikitViewExistLineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens on the next line, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mad_layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLayoutExitBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself, returning null when nothing matches. Because exit_ad_container is checked
      // first, a layout missing several views reports only this one.
      id = R.id.exit_ad_container;
      FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (exitAdContainer == null) {
        break missingId;
      }

      id = R.id.midas_uikit_exist_top_ll;
      LinearLayout midasUikitExistTopLl = ViewBindings.findChildViewById(rootView, id);
      if (midasUikitExistTopLl == null) {
        break missingId;
      }

      // No lookup is done here because the field is the root itself, which findChildViewById would
      // skip. id is reassigned before the next break, so the message never names this field.
      ConstraintLayout uikitLayoutAdContainer = (ConstraintLayout) rootView;

      // The three text views are checked in field order: confirm, continue, then tips.
      id = R.id.uikit_tv_ad_confirm_exit;
      TextView uikitTvAdConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (uikitTvAdConfirmExit == null) {
        break missingId;
      }

      id = R.id.uikit_tv_ad_continue_browsing;
      TextView uikitTvAdContinueBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (uikitTvAdContinueBrowsing == null) {
        break missingId;
      }

      id = R.id.uikit_tv_tips_sure_exist;
      TextView uikitTvTipsSureExist = ViewBindings.findChildViewById(rootView, id);
      if (uikitTvTipsSureExist == null) {
        break missingId;
      }

      // The three dividers are typed as plain View, so a view of any class with these ids passes
      // the check. They are checked one, three, two, matching the alphabetical field order.
      id = R.id.uikit_view_exist_line_one;
      View uikitViewExistLineOne = ViewBindings.findChildViewById(rootView, id);
      if (uikitViewExistLineOne == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_three;
      View uikitViewExistLineThree = ViewBindings.findChildViewById(rootView, id);
      if (uikitViewExistLineThree == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_two;
      View uikitViewExistLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (uikitViewExistLineTwo == null) {
        break missingId;
      }

      // Casting the root assumes a ConstraintLayout. The same object fills uikitLayoutAdContainer,
      // which was already cast above, so both casts fail together on any other root type.
      return new MadLayoutExitBinding((ConstraintLayout) rootView, exitAdContainer,
          midasUikitExistTopLl, uikitLayoutAdContainer, uikitTvAdConfirmExit,
          uikitTvAdContinueBrowsing, uikitTvTipsSureExist, uikitViewExistLineOne,
          uikitViewExistLineThree, uikitViewExistLineTwo);
    }
    // For example, if only uikit_view_exist_line_two is missing, every earlier lookup succeeds,
    // and the exception names that divider after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
