/*
 * Wraps the inflated main-screen layout, whose FrameLayout root holds a BottomBar, an ImageView
 * and a nested FrameLayout, and exposes them as typed public fields. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the instance only when all
 * three exist. Otherwise it throws with the resource name of the first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.widget.BottomBar;

import app.codec.StringDecoder;

public final class ActivityCleanMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field ever holds null.
   */
  private ActivityCleanMainBinding(@NonNull FrameLayout rootView, @NonNull BottomBar bottomBar,
      @NonNull ImageView bottomShadow, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomShadow = bottomShadow;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than
    // parent; if attachment is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.activity_clean_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup so that a break leaves it holding the id that failed;
    // moving an assignment after its lookup would misreport which view is absent.
    missingId: {
      id = R.id.bottom_bar;
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, for example when bind
      // is handed some other view.
      return new ActivityCleanMainBinding((FrameLayout) rootView, bottomBar, bottomShadow,
          frameLayout);
    }
    // getResourceName returns the full "package:type/entry" form of the failing id, which becomes
    // the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
