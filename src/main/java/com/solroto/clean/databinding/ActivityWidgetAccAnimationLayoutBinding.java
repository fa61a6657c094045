/*
 * Binds a layout whose root is a ConstraintLayout containing one LottieAnimationView. bind needs
 * only that single lookup, so the error it throws always names lottie_animation. Both inflate
 * overloads reach bind after inflating.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityWidgetAccAnimationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  private ActivityWidgetAccAnimationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimation) {
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetAccAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetAccAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and the addView below does it instead. That call needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_widget_acc_animation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetAccAnimationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, which is why getRoot returns that type rather than
      // the LinearLayout of the other bindings here.
      return new ActivityWidgetAccAnimationLayoutBinding((ConstraintLayout) rootView,
          lottieAnimation);
    }
    // Only lottie_animation can reach this point, so the message is the decoded prefix followed by
    // com.solroto.clean:id/lottie_animation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
