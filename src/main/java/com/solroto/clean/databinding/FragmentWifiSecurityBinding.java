/*
 * View binding for a layout rooted in a ConstraintLayout with nine child views, among them a
 * RecyclerView, a progress bar and a Lottie animation view. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and pass it to bind. bind looks the children
 * up one by one and stops at the first missing one, throwing NullPointerException with its
 * resource name. Only when all nine are found does it build the holder, whose fields are final and
 * never change afterwards.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.codec.StringDecoder;

public final class FragmentWifiSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final AppCompatImageView middleBg;

  @NonNull
  public final RecyclerView scanRecyclerView;

  @NonNull
  public final AppCompatTextView scanTitle;

  @NonNull
  public final LottieAnimationView wifiAnimation;

  @NonNull
  public final ProgressBar wifiProgress;

  @NonNull
  public final LinearLayout wifiSpeedInfo;

  @NonNull
  public final AppCompatTextView wifiSpeedUnit;

  @NonNull
  public final AppCompatTextView wifiSpeedValue;

  private FragmentWifiSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull AppCompatImageView middleBg,
      @NonNull RecyclerView scanRecyclerView, @NonNull AppCompatTextView scanTitle,
      @NonNull LottieAnimationView wifiAnimation, @NonNull ProgressBar wifiProgress,
      @NonNull LinearLayout wifiSpeedInfo, @NonNull AppCompatTextView wifiSpeedUnit,
      @NonNull AppCompatTextView wifiSpeedValue) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.middleBg = middleBg;
    this.scanRecyclerView = scanRecyclerView;
    this.scanTitle = scanTitle;
    this.wifiAnimation = wifiAnimation;
    this.wifiProgress = wifiProgress;
    this.wifiSpeedInfo = wifiSpeedInfo;
    this.wifiSpeedUnit = wifiSpeedUnit;
    this.wifiSpeedValue = wifiSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root has no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here. Attaching is done by hand below, and the parent only
    // contributes layout params.
    View root = inflater.inflate(2131493118, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiSecurityBinding bind(@NonNull View rootView) {
    // The first view that cannot be found among the root's children is reported by its id.
    int id;
    // Each lookup first stores its id in id, so leaving the block early keeps the id of the view
    // that was not found. If the first eight views are present but wifiSpeedValue is missing, id
    // is 2131298864 at the throw.
    missingId: {
      // Uses the same id number as backTitle in FragmentWifiResultBinding.
      id = 2131296571;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = 2131297874;
      AppCompatImageView middleBg = ViewBindings.findChildViewById(rootView, id);
      if (middleBg == null) {
        break missingId;
      }

      id = 2131298094;
      RecyclerView scanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scanRecyclerView == null) {
        break missingId;
      }

      id = 2131298096;
      AppCompatTextView scanTitle = ViewBindings.findChildViewById(rootView, id);
      if (scanTitle == null) {
        break missingId;
      }

      id = 2131298855;
      LottieAnimationView wifiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wifiAnimation == null) {
        break missingId;
      }

      id = 2131298860;
      ProgressBar wifiProgress = ViewBindings.findChildViewById(rootView, id);
      if (wifiProgress == null) {
        break missingId;
      }

      id = 2131298862;
      LinearLayout wifiSpeedInfo = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeedInfo == null) {
        break missingId;
      }

      id = 2131298863;
      AppCompatTextView wifiSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeedUnit == null) {
        break missingId;
      }

      id = 2131298864;
      AppCompatTextView wifiSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeedValue == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new FragmentWifiSecurityBinding((ConstraintLayout) rootView, backTitle, middleBg,
          scanRecyclerView, scanTitle, wifiAnimation, wifiProgress, wifiSpeedInfo, wifiSpeedUnit,
          wifiSpeedValue);
    }
    // Converts the failing id to its resource name so the exception names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder with the resource name appended. Because the
    // exception is thrown, bind never returns null.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
