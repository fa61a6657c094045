/*
 * Wraps the root of the wifi_item_more layout without binding any child views, so bind only
 * validates and casts the root. inflate builds the tree and passes it to bind, and getRoot hands
 * back the stored ConstraintLayout.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.solroto.wifi.R;

public final class WifiItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WifiItemMoreBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attaching, when requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiItemMoreBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time. The explicit check rejects
    // null with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
    return new WifiItemMoreBinding((ConstraintLayout) rootView);
  }
}
