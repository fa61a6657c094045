/*
 * Binds the layout wifi_activity_battery_opt to the ImageView animate and a MyProgressBar under a
 * ConstraintLayout root. bind checks both children by id, in that order, and only then constructs
 * the binding. A layout lacking either view therefore fails at bind time rather than later, when a
 * field is used.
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

public final class WifiActivityBatteryOptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animate;

  @NonNull
  public final MyProgressBar myProgressBar;

  private WifiActivityBatteryOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animate, @NonNull MyProgressBar myProgressBar) {
    this.rootView = rootView;
    this.animate = animate;
    this.myProgressBar = myProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivityBatteryOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityBatteryOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the inflated root, not parent, is returned and can be bound; a given
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.wifi_activity_battery_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityBatteryOptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup one shared exit. break leaves id at the failing
    // lookup, so if animate is missing the message names animate and myProgressBar is never
    // searched.
    missingId: {
      id = R.id.animate;
      ImageView animate = ViewBindings.findChildViewById(rootView, id);
      if (animate == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      MyProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      return new WifiActivityBatteryOptBinding((ConstraintLayout) rootView, animate, myProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
