/*
 * Binds the lock-screen top bar, a ConstraintLayout with a news label and date, time and week text
 * views. inflate produces the tree and bind checks each text view in turn. The bar field itself is
 * the root, so it needs no lookup and cannot be missing.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.adsdk.R;

import app.codec.StringDecoder;

public final class MadLockTopTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hotNewsTv;

  @NonNull
  public final ConstraintLayout lockNewsTopBar;

  @NonNull
  public final TextView midasLockDateTv;

  @NonNull
  public final TextView midasLockTimeTv;

  @NonNull
  public final TextView midasLockWeekTv;

  /**
   * rootView and lockNewsTopBar end up as the same object, passed twice by bind.
   */
  private MadLockTopTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hotNewsTv, @NonNull ConstraintLayout lockNewsTopBar,
      @NonNull TextView midasLockDateTv, @NonNull TextView midasLockTimeTv,
      @NonNull TextView midasLockWeekTv) {
    this.rootView = rootView;
    this.hotNewsTv = hotNewsTv;
    this.lockNewsTopBar = lockNewsTopBar;
    this.midasLockDateTv = midasLockDateTv;
    this.midasLockTimeTv = midasLockTimeTv;
    this.midasLockWeekTv = midasLockWeekTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLockTopTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLockTopTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives correct layout params while false defers attachment to the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mad_lock_top_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLockTopTitleViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The news label is looked up among the root's descendants; a null result skips every later
      // check.
      id = R.id.hot_news_tv;
      TextView hotNewsTv = ViewBindings.findChildViewById(rootView, id);
      if (hotNewsTv == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the root is taken by cast instead. A root of
      // another type throws ClassCastException here.
      ConstraintLayout lockNewsTopBar = (ConstraintLayout) rootView;

      // Date, time and week are checked in that order, so the first absent one is the one
      // reported.
      id = R.id.midas_lock_date_tv;
      TextView midasLockDateTv = ViewBindings.findChildViewById(rootView, id);
      if (midasLockDateTv == null) {
        break missingId;
      }

      id = R.id.midas_lock_time_tv;
      TextView midasLockTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (midasLockTimeTv == null) {
        break missingId;
      }

      id = R.id.midas_lock_week_tv;
      TextView midasLockWeekTv = ViewBindings.findChildViewById(rootView, id);
      if (midasLockWeekTv == null) {
        break missingId;
      }

      // The root is cast again here; this cast succeeds whenever the earlier one did, because both
      // casts act on one object.
      return new MadLockTopTitleViewBinding((ConstraintLayout) rootView, hotNewsTv,
          lockNewsTopBar, midasLockDateTv, midasLockTimeTv, midasLockWeekTv);
    }
    // For example, if midas_lock_time_tv is absent, the date lookup succeeds, the time lookup
    // breaks out, and the message names the time view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
