/*
 * Wraps the inflated Wi-Fi home layout and exposes its views as fourteen typed final fields, so
 * callers reach them without lookups. Instances come only through inflate or bind. inflate builds
 * the view tree from the layout resource and hands the root to bind. bind looks up each required
 * view by id, stops at the first one absent, and otherwise passes them all to the private
 * constructor. Fields never change after binding, and getRoot returns the top view that callers
 * place on screen.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import com.solroto.adsdk.news.view.NestedScrollView2;
import com.solroto.adsdk.news.view.NewsTabView;
import com.solroto.adsdk.widget.StatusBarHolder;

public final class FragmentWifiHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as NestedScrollView2 so callers need no cast.
   */
  @NonNull
  private final NestedScrollView2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout btnCard;

  @NonNull
  public final CardView newsLayout;

  @NonNull
  public final NewsTabView newsView;

  /**
   * Not found by a child lookup: bind fills this by casting the root, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final StatusBarHolder statusBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout wifiCheck;

  @NonNull
  public final RecyclerView wifiList;

  @NonNull
  public final LinearLayout wifiSpeed;

  @NonNull
  public final ImageView wifiTop;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling.
   */
  private FragmentWifiHomeBinding(@NonNull NestedScrollView2 rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout btnCard,
      @NonNull CardView newsLayout, @NonNull NewsTabView newsView,
      @NonNull NestedScrollView2 scrollView, @NonNull ImageView setting,
      @NonNull StatusBarHolder statusBar, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ConstraintLayout topLayout, @NonNull LinearLayout wifiCheck,
      @NonNull RecyclerView wifiList, @NonNull LinearLayout wifiSpeed, @NonNull ImageView wifiTop) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnCard = btnCard;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.scrollView = scrollView;
    this.setting = setting;
    this.statusBar = statusBar;
    this.subtitle = subtitle;
    this.title = title;
    this.topLayout = topLayout;
    this.wifiCheck = wifiCheck;
    this.wifiList = wifiList;
    this.wifiSpeed = wifiSpeed;
    this.wifiTop = wifiTop;
  }

  @Override
  @NonNull
  public NestedScrollView2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container; the
    // caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout params for the root, while attaching is
    // done below by addView; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wifi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflating and binding an existing view apply the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentWifiHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so a break leaves id naming the absent view for the
    // code after the block. Views are checked in the order written, and only the first missing one
    // is reported.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches below rootView, not rootView itself. Its result is cast to the
      // declared type here, so a view with this id but another class fails with ClassCastException
      // rather than the missing-view error.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_card;
      LinearLayout btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.newsLayout;
      CardView newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.newsView;
      NewsTabView newsView = ViewBindings.findChildViewById(rootView, id);
      if (newsView == null) {
        break missingId;
      }

      // The root is the scroll view, so it is cast instead of searched for. A root of another type
      // throws ClassCastException here, after the first four lookups have already passed.
      NestedScrollView2 scrollView = (NestedScrollView2) rootView;

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarHolder statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.wifi_check;
      LinearLayout wifiCheck = ViewBindings.findChildViewById(rootView, id);
      if (wifiCheck == null) {
        break missingId;
      }

      id = R.id.wifi_list;
      RecyclerView wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      id = R.id.wifi_speed;
      LinearLayout wifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeed == null) {
        break missingId;
      }

      id = R.id.wifi_top;
      ImageView wifiTop = ViewBindings.findChildViewById(rootView, id);
      if (wifiTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; rootView and scrollView receive the
      // same object.
      return new FragmentWifiHomeBinding((NestedScrollView2) rootView, adContainer, btnCard,
          newsLayout, newsView, scrollView, setting, statusBar, subtitle, title, topLayout,
          wifiCheck, wifiList, wifiSpeed, wifiTop);
    }
    // For example, if btn_card is absent, id still holds R.id.btn_card, and getResourceName turns
    // it into its full name ending in id/btn_card for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
