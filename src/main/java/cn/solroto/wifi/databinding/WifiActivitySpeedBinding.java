/*
 * Binds the layout wifi_activity_speed to a CardView, a NewsTabView, a NestedScrollView2, a
 * LinearLayout and two TextViews under a ConstraintLayout root. The static inflate overloads
 * create the view tree and funnel into bind, the one place where ids are resolved. The private
 * constructor only stores what bind found, and getRoot returns the root for the caller to show or
 * attach.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import com.solroto.adsdk.news.view.NestedScrollView2;
import com.solroto.adsdk.news.view.NewsTabView;

public final class WifiActivitySpeedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose ConstraintLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView newsLayout;

  @NonNull
  public final NewsTabView newsView;

  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView tvSpeedDesc;

  @NonNull
  public final TextView tvSpeedValue;

  private WifiActivitySpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView newsLayout, @NonNull NewsTabView newsView,
      @NonNull NestedScrollView2 scrollView, @NonNull LinearLayout speed,
      @NonNull TextView tvSpeedDesc, @NonNull TextView tvSpeedValue) {
    this.rootView = rootView;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.scrollView = scrollView;
    this.speed = speed;
    this.tvSpeedDesc = tvSpeedDesc;
    this.tvSpeedValue = tvSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent but
    // returns the root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.wifi_activity_speed, parent, false);
    if (attachToParent) {
      // Adding here, after inflation, returns the same root whether or not it is attached. A null
      // parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivitySpeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six lookups share this exit, and the first null one breaks out. A layout missing both
    // tv_speed_desc and tv_speed_value therefore reports only tv_speed_desc.
    missingId: {
      id = R.id.news_layout;
      CardView newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.newsView;
      NewsTabView newsView = ViewBindings.findChildViewById(rootView, id);
      if (newsView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView2 scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.tv_speed_desc;
      TextView tvSpeedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedDesc == null) {
        break missingId;
      }

      id = R.id.tv_speed_value;
      TextView tvSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedValue == null) {
        break missingId;
      }

      return new WifiActivitySpeedBinding((ConstraintLayout) rootView, newsLayout, newsView,
          scrollView, speed, tvSpeedDesc, tvSpeedValue);
    }
    // getResourceName needs id to be a defined resource, which holds because id always comes from
    // one of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
