/*
 * Gives typed access to the guide layout's root FrameLayout and its Lottie animation view. inflate
 * creates the layout and passes it to bind. bind reuses the root itself as clRoot and looks up
 * only the animation view by id. If that view is missing, it throws a NullPointerException naming
 * the id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityAsmGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clRoot;

  @NonNull
  public final LottieAnimationView viewLottie;

  private ActivityAsmGuideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout root rather than parent is returned. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_asm_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsmGuideBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // The root is reused without a lookup, so clRoot and the root field are the same object. The
      // cast throws ClassCastException for a root that is not a FrameLayout.
      FrameLayout clRoot = (FrameLayout) rootView;

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }

      return new ActivityAsmGuideBinding((FrameLayout) rootView, clRoot, viewLottie);
    }
    // With a single lookup, this always names view_lottie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==")
        .concat(missingId));
  }
}
