/*
 * Binds the automatic-virus screen's views, including an included toolbar that gets its own nested
 * binding. bind looks up five ids in order. The included content is found as a plain View and
 * handed to HeaderToolBarBinding.bind, and the class stores the resulting binding object, not the
 * view. Any id not found stops the sequence and raises a NullPointerException naming that id, so
 * every field of a built instance is non-null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityAutomaticVirusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout includeToolbarStart;

  /**
   * Nested binding built from the view found under include_toolbar_start_content.
   */
  @NonNull
  public final HeaderToolBarBinding includeToolbarStartContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Button tvBottomButton;

  private ActivityAutomaticVirusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView20, @NonNull LinearLayout includeToolbarStart,
      @NonNull HeaderToolBarBinding includeToolbarStartContent,
      @NonNull RecyclerView recycleView, @NonNull Button tvBottomButton) {
    this.rootView = rootView;
    this.imageView20 = imageView20;
    this.includeToolbarStart = includeToolbarStart;
    this.includeToolbarStartContent = includeToolbarStartContent;
    this.recycleView = recycleView;
    this.tvBottomButton = tvBottomButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutomaticVirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutomaticVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. Attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_automatic_virus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutomaticVirusBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start;
      LinearLayout includeToolbarStart = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarStart == null) {
        break missingId;
      }

      id = R.id.include_toolbar_start_content;
      // Kept as a plain View; it is only passed on to HeaderToolBarBinding.bind.
      View includeToolbarStartContent = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarStartContent == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so its outcome comes before recycleView and
      // tvBottomButton are checked.
      HeaderToolBarBinding binding_includeToolbarStartContent = HeaderToolBarBinding.bind(includeToolbarStartContent);

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_bottom_button;
      Button tvBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityAutomaticVirusBinding((ConstraintLayout) rootView, imageView20,
          includeToolbarStart, binding_includeToolbarStartContent, recycleView, tvBottomButton);
    }
    // Names the lookup that failed. For example, if only the bottom button is missing, the message
    // ends with the tv_bottom_button resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==")
        .concat(missingId));
  }
}
