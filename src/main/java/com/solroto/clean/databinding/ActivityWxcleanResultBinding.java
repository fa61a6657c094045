/*
 * Connects the activity_wxclean_result layout to its single CleanAnimView child under a
 * RelativeLayout root; inflate builds the tree and bind checks that the acceview id exists before
 * constructing the binding.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.codec.StringDecoder;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with id acceview must be a CleanAnimView, since the lookup result is cast to this
   * field's type.
   */
  @NonNull
  public final CleanAnimView acceview;

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root, not parent; parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_wxclean_result, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.acceview;
      CleanAnimView acceview = ViewBindings.findChildViewById(rootView, id);
      if (acceview == null) {
        break missingId;
      }

      // Runs only when acceview was found; the root must be a RelativeLayout for the cast.
      return new ActivityWxcleanResultBinding((RelativeLayout) rootView, acceview);
    }
    // With one lookup, id here is always R.id.acceview, whose resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==") + missingId);
  }
}
