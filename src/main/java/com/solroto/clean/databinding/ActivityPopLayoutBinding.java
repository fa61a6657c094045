/*
 * Binds the pop layout, whose root FrameLayout is also the content container, so no child lookup
 * is needed. inflate builds the tree from R.layout.activity_pop_layout and hands its root to bind.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.codec.StringDecoder;
import com.solroto.clean.R;

public final class ActivityPopLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private ActivityPopLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopLayoutBinding bind(@NonNull View rootView) {
    // This is the only failure path here, as there are no child ids to check; the message is a
    // decoded string.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeString("Q19fRmVYVUc="));
    }

    // content and rootView refer to the same view, so getRoot() and content can be used
    // interchangeably.
    FrameLayout content = (FrameLayout) rootView;

    return new ActivityPopLayoutBinding((FrameLayout) rootView, content);
  }
}
