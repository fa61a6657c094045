/*
 * Binds a layout whose root is a ConstraintLayout and exposes five children: a CardView, a
 * TabLayout, a ViewPager, a LinearLayout and a StatusBarHolder. inflate builds the view tree and
 * hands it to bind. bind resolves each child by id in field order and throws on the first one it
 * cannot find, so no instance can exist with a missing view. getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalrilor.fusion.R;
import com.google.android.material.tabs.TabLayout;
import com.solroto.adsdk.widget.StatusBarHolder;

import app.codec.StringDecoder;

public final class FragmentNewsTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adContainer;

  @NonNull
  public final TabLayout newsTablayout;

  @NonNull
  public final ViewPager newsViewpager;

  @NonNull
  public final LinearLayout relRootNews;

  @NonNull
  public final StatusBarHolder statusBar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument
   * exists in the tree.
   */
  private FragmentNewsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adContainer, @NonNull TabLayout newsTablayout,
      @NonNull ViewPager newsViewpager, @NonNull LinearLayout relRootNews,
      @NonNull StatusBarHolder statusBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.newsTablayout = newsTablayout;
    this.newsViewpager = newsViewpager;
    this.relRootNews = relRootNews;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. The inflated root gets no parent layout params and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added with addView, so it is attached exactly once.
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(2131493100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsTabBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If several children are absent, only the
      // first one in this sequence is reported.
      id = R.id.ad_container;
      CardView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = 2131297939;
      TabLayout newsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (newsTablayout == null) {
        break missingId;
      }

      id = 2131297941;
      ViewPager newsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (newsViewpager == null) {
        break missingId;
      }

      id = 2131298038;
      LinearLayout relRootNews = ViewBindings.findChildViewById(rootView, id);
      if (relRootNews == null) {
        break missingId;
      }

      id = 2131298174;
      StatusBarHolder statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the inflated layout has
      // a different root type.
      return new FragmentNewsTabBinding((ConstraintLayout) rootView, adContainer, newsTablayout,
          newsViewpager, relRootNews, statusBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
