/*
 * Binds the camera scan layout to typed fields so callers reach its views without repeated
 * lookups. Both inflate overloads build the layout from R.layout.fragment_camera_scan and pass the
 * new root to bind. bind looks up each child by id in a fixed order and stops at the first one
 * that is absent. The private constructor sets every field once, and nothing reassigns them
 * afterwards.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class FragmentCameraScanBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final LottieAnimationView cameraAnimation;

  @NonNull
  public final AppCompatTextView cameraNum;

  @NonNull
  public final ProgressBar cameraProgress;

  @NonNull
  public final AppCompatTextView cameraProgressText;

  @NonNull
  public final AppCompatImageView gridBg;

  @NonNull
  public final AppCompatTextView wifiName;

  private FragmentCameraScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull LottieAnimationView cameraAnimation,
      @NonNull AppCompatTextView cameraNum, @NonNull ProgressBar cameraProgress,
      @NonNull AppCompatTextView cameraProgressText, @NonNull AppCompatImageView gridBg,
      @NonNull AppCompatTextView wifiName) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.cameraAnimation = cameraAnimation;
    this.cameraNum = cameraNum;
    this.cameraProgress = cameraProgress;
    this.cameraProgressText = cameraProgressText;
    this.gridBg = gridBg;
    this.wifiName = wifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand when asked, so inflate returns
    // the layout's own root. If attachToParent is true with a null parent, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_camera_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraScanBinding bind(@NonNull View rootView) {
    // id always holds the id being searched for, so after a break the thrown message can name the
    // view that was missing.
    int id;
    // Each break from this labeled block skips the constructor and falls through to the throw
    // below. The block can only be left normally through the return.
    missingId: {
      id = R.id.back_title;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.id.camera_animation;
      LottieAnimationView cameraAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cameraAnimation == null) {
        break missingId;
      }

      id = R.id.camera_num;
      AppCompatTextView cameraNum = ViewBindings.findChildViewById(rootView, id);
      if (cameraNum == null) {
        break missingId;
      }

      id = R.id.camera_progress;
      ProgressBar cameraProgress = ViewBindings.findChildViewById(rootView, id);
      if (cameraProgress == null) {
        break missingId;
      }

      id = R.id.camera_progress_text;
      AppCompatTextView cameraProgressText = ViewBindings.findChildViewById(rootView, id);
      if (cameraProgressText == null) {
        break missingId;
      }

      id = R.id.grid_bg;
      AppCompatImageView gridBg = ViewBindings.findChildViewById(rootView, id);
      if (gridBg == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      AppCompatTextView wifiName = ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view, so every @NonNull field receives a real
      // view.
      return new FragmentCameraScanBinding((ConstraintLayout) rootView, backTitle, cameraAnimation,
          cameraNum, cameraProgress, cameraProgressText, gridBg, wifiName);
    }
    // The message joins a decoded prefix with the resource name of the id that failed.
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(rootView.getResources().getResourceName(id)));
  }
}
