/*
 * Binds the lock-screen bottom layout: a LinearLayout holding a split-line view and an inner
 * LinearLayout. inflate creates the tree and passes it to bind, which requires both children
 * before it creates the instance.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.adsdk.R;

import app.codec.StringDecoder;

public final class MadLockBottomExistViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View midasLockBottomSplitLineView;

  @NonNull
  public final LinearLayout unLockLayout;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is null.
   */
  private MadLockBottomExistViewBinding(@NonNull LinearLayout rootView,
      @NonNull View midasLockBottomSplitLineView, @NonNull LinearLayout unLockLayout) {
    this.rootView = rootView;
    this.midasLockBottomSplitLineView = midasLockBottomSplitLineView;
    this.unLockLayout = unLockLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLockBottomExistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLockBottomExistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand means a non-null parent
    // is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mad_lock_bottom_exist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadLockBottomExistViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The split line is typed as a plain View, so any view class with this id passes.
      // findChildViewById does not match the root's own id.
      id = R.id.midas_lock_bottom_split_line_view;
      View midasLockBottomSplitLineView = ViewBindings.findChildViewById(rootView, id);
      if (midasLockBottomSplitLineView == null) {
        break missingId;
      }

      id = R.id.unLockLayout;
      // A view with this id that is not a LinearLayout throws ClassCastException at this
      // assignment rather than reaching the null check.
      LinearLayout unLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (unLockLayout == null) {
        break missingId;
      }

      return new MadLockBottomExistViewBinding((LinearLayout) rootView,
          midasLockBottomSplitLineView, unLockLayout);
    }
    // id still holds whichever of the two lookups failed, so the exception names that view after
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
