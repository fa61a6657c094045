/*
 * Binds the layout wifi_activity_battery_cold to an ImageView and a MyProgressBar under a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind finds both
 * children by id, and if either is absent it throws, naming the first missing id, before any
 * binding is built, so both public fields are non-null on every instance.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import com.solroto.widget.MyProgressBar;

public final class WifiActivityBatteryColdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final MyProgressBar myProgressBar;

  private WifiActivityBatteryColdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull MyProgressBar myProgressBar) {
    this.rootView = rootView;
    this.iv = iv;
    this.myProgressBar = myProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivityBatteryColdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityBatteryColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the inflated root that bind casts;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.wifi_activity_battery_cold, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityBatteryColdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      MyProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      return new WifiActivityBatteryColdBinding((ConstraintLayout) rootView, iv, myProgressBar);
    }
    // If myProgressBar is absent, id still holds R.id.myProgressBar here, and getResourceName
    // yields its full package:id/myProgressBar name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
