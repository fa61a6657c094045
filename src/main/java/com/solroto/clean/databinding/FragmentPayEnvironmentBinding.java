/*
 * Binds the fragment_pay_environment layout. inflate inflates it, optionally adds it to a parent,
 * and passes the root to bind. bind finds six required children by id and wraps them, with the
 * ConstraintLayout root, in an immutable holder. It throws NullPointerException naming the first
 * child it cannot find, so a layout that drops or renames one of these ids fails here rather than
 * later.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class FragmentPayEnvironmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final LottieAnimationView payAnimation;

  @NonNull
  public final AppCompatTextView payAnimationLabel;

  @NonNull
  public final AppCompatImageView payBg;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private FragmentPayEnvironmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull AppCompatImageView gridBg,
      @NonNull LottieAnimationView payAnimation,
      @NonNull AppCompatTextView payAnimationLabel,
      @NonNull AppCompatImageView payBg, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.gridBg = gridBg;
    this.payAnimation = payAnimation;
    this.payAnimationLabel = payAnimationLabel;
    this.payBg = payBg;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pay_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayEnvironmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the lookup with its id.
    int id;
    // Each break jumps past the block to the throw below; only the return at its end avoids that.
    // The order of checks decides the report: if gridBg and payBg are both missing, the message
    // names gridBg.
    missingId: {
      id = R.id.backTitle;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.gridBg;
      AppCompatImageView gridBg = ViewBindings.findChildViewById(rootView, id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.payAnimation;
      LottieAnimationView payAnimation = ViewBindings.findChildViewById(rootView, id);
      if (payAnimation == null) {
        break missingId;
      }

      id = R.id.payAnimationLabel;
      AppCompatTextView payAnimationLabel = ViewBindings.findChildViewById(rootView, id);
      if (payAnimationLabel == null) {
        break missingId;
      }

      id = R.id.payBg;
      AppCompatImageView payBg = ViewBindings.findChildViewById(rootView, id);
      if (payBg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPayEnvironmentBinding((ConstraintLayout) rootView, backTitle, gridBg,
          payAnimation, payAnimationLabel, payBg, recycleView);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder followed by that resource name.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
