/*
 * Binds the virus library update layout, which has a ConstraintLayout root, a title, a Lottie
 * animation, a label and a progress bar. The inflate overloads inflate the layout and forward its
 * root to bind, which resolves each child id in order. If any child is missing, the lookup stops
 * and throws a NullPointerException naming that id. The virusBg field is not looked up at all; it
 * is the root view itself.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class FragmentVirusLibraryUpdateBinding implements ViewBinding {
  /**
   * The same object as virusBg, since bind passes the cast root view for both references.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final ConstraintLayout virusBg;

  @NonNull
  public final LottieAnimationView virusLibraryUpdateAnimation;

  @NonNull
  public final AppCompatTextView virusLibraryUpdateLabel;

  @NonNull
  public final ProgressBar virusLibraryUpdateProgress;

  private FragmentVirusLibraryUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull ConstraintLayout virusBg,
      @NonNull LottieAnimationView virusLibraryUpdateAnimation,
      @NonNull AppCompatTextView virusLibraryUpdateLabel,
      @NonNull ProgressBar virusLibraryUpdateProgress) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.virusBg = virusBg;
    this.virusLibraryUpdateAnimation = virusLibraryUpdateAnimation;
    this.virusLibraryUpdateLabel = virusLibraryUpdateLabel;
    this.virusLibraryUpdateProgress = virusLibraryUpdateProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so that its layout params apply, and attaches by hand afterward; a
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_virus_library_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to the missing view; later ids are not
    // searched.
    missingId: {
      id = R.id.back_title;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      // Needs no lookup or null check, because it is the root itself; a root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout virusBg = (ConstraintLayout) rootView;

      id = R.id.virus_library_update_animation;
      LottieAnimationView virusLibraryUpdateAnimation = ViewBindings.findChildViewById(rootView, id);
      if (virusLibraryUpdateAnimation == null) {
        break missingId;
      }

      id = R.id.virus_library_update_label;
      AppCompatTextView virusLibraryUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (virusLibraryUpdateLabel == null) {
        break missingId;
      }

      id = R.id.virus_library_update_progress;
      ProgressBar virusLibraryUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (virusLibraryUpdateProgress == null) {
        break missingId;
      }

      // Reached only after all four child lookups succeed, so every field is non-null.
      return new FragmentVirusLibraryUpdateBinding((ConstraintLayout) rootView, backTitle, virusBg,
          virusLibraryUpdateAnimation, virusLibraryUpdateLabel, virusLibraryUpdateProgress);
    }
    // Resolves the failed id to its package:type/entry name, which is appended to the decoded
    // prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
