/*
 * Binds the Wi-Fi scan home layout to eleven typed final fields. inflate builds the view tree from
 * its layout resource and passes the root to bind. bind takes the root itself as consRootview by
 * cast, then looks up ten child views by id in a fixed order. If every lookup succeeds, the
 * private constructor stores them; otherwise the first absent id ends binding with an exception
 * naming it. The fields never change afterwards, and getRoot returns the same object as
 * consRootview.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import cn.solroto.wifi.widget.CommonTitleLayout;

public final class FragmentWifiScanHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the root by cast, not by lookup, so it is the very object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout consRootview;

  @NonNull
  public final ImageView ivTopWarning;

  @NonNull
  public final ConstraintLayout linearHead;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final FrameLayout rvCrollContent;

  /**
   * Typed as the app's own CommonTitleLayout; bind fails with ClassCastException if the view under
   * title_layout is another class.
   */
  @NonNull
  public final CommonTitleLayout titleLayout;

  @NonNull
  public final TextView tvWeatherArea1;

  @NonNull
  public final TextView tvWeatherArea2;

  @NonNull
  public final TextView tvWeatherContainer;

  @NonNull
  public final TextView tvWeatherDate;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentWifiScanHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consRootview, @NonNull ImageView ivTopWarning,
      @NonNull ConstraintLayout linearHead, @NonNull LinearLayout linearTop,
      @NonNull FrameLayout rvCrollContent, @NonNull CommonTitleLayout titleLayout,
      @NonNull TextView tvWeatherArea1, @NonNull TextView tvWeatherArea2,
      @NonNull TextView tvWeatherContainer, @NonNull TextView tvWeatherDate,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.consRootview = consRootview;
    this.ivTopWarning = ivTopWarning;
    this.linearHead = linearHead;
    this.linearTop = linearTop;
    this.rvCrollContent = rvCrollContent;
    this.titleLayout = titleLayout;
    this.tvWeatherArea1 = tvWeatherArea1;
    this.tvWeatherArea2 = tvWeatherArea2;
    this.tvWeatherContainer = tvWeatherContainer;
    this.tvWeatherDate = tvWeatherDate;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiScanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for the root's layout params; attaching happens
    // separately by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wifi_scan_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflating and binding an existing view apply the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentWifiScanHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before id is first assigned: a root of another type throws ClassCastException rather
      // than reaching the missing-view path, which needs id set.
      ConstraintLayout consRootview = (ConstraintLayout) rootView;

      // Each id is stored before its lookup so the break keeps it for the message; only the first
      // absent view in this order is named.
      id = R.id.iv_top_warning;
      // findChildViewById searches the root's descendants and casts the match to the declared
      // type, so a wrong view class fails here with ClassCastException.
      ImageView ivTopWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivTopWarning == null) {
        break missingId;
      }

      id = R.id.linear_head;
      ConstraintLayout linearHead = ViewBindings.findChildViewById(rootView, id);
      if (linearHead == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.rv_croll_content;
      FrameLayout rvCrollContent = ViewBindings.findChildViewById(rootView, id);
      if (rvCrollContent == null) {
        break missingId;
      }

      id = R.id.title_layout;
      CommonTitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_weather_area1;
      TextView tvWeatherArea1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherArea1 == null) {
        break missingId;
      }

      id = R.id.tv_weather_area2;
      TextView tvWeatherArea2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherArea2 == null) {
        break missingId;
      }

      id = R.id.tv_weather_container;
      TextView tvWeatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherContainer == null) {
        break missingId;
      }

      id = R.id.tv_weather_date;
      TextView tvWeatherDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDate == null) {
        break missingId;
      }

      id = R.id.tv_wifi_title;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned a view; the root is passed twice, as rootView and
      // consRootview.
      return new FragmentWifiScanHomeBinding((ConstraintLayout) rootView, consRootview,
          ivTopWarning, linearHead, linearTop, rvCrollContent, titleLayout, tvWeatherArea1,
          tvWeatherArea2, tvWeatherContainer, tvWeatherDate, tvWifiTitle);
    }
    // For example, without tv_weather_date the break leaves id at R.id.tv_weather_date, and
    // getResourceName gives its full name, ending in id/tv_weather_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
