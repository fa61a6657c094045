/*
 * Binds the cleaning home layout, whose root is a LinearLayout, to thirteen typed view fields. It
 * covers the ad slot, animation holders, junk size texts, the news tab, the scroll view and the
 * title area. inflate builds the layout and hands its root to bind, which looks up the thirteen
 * children in declaration order. The first child that is missing stops the lookup and throws,
 * naming that id. A successful bind passes every found view to the private constructor, which
 * stores them in final fields.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.fusion.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.adsdk.news.view.NestedScrollView2;
import com.solroto.adsdk.news.view.NewsTabView;
import com.solroto.clean.ui.view.HomeMainTableView;

import app.codec.StringDecoder;

public final class FragmentCleanMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the incoming view to LinearLayout, so a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout animLayout;

  @NonNull
  public final TextView cleanButton;

  @NonNull
  public final LinearLayout cleanCompleteLayout;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final TextView junkHint;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final ConstraintLayout junkSizeLayout;

  @NonNull
  public final TextView junkSizeUnit;

  @NonNull
  public final NewsTabView news;

  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final FrameLayout titleLayout;

  private FragmentCleanMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout animLayout,
      @NonNull TextView cleanButton, @NonNull LinearLayout cleanCompleteLayout,
      @NonNull HomeMainTableView homeMainTable, @NonNull TextView junkHint,
      @NonNull TextView junkSize, @NonNull ConstraintLayout junkSizeLayout,
      @NonNull TextView junkSizeUnit, @NonNull NewsTabView news,
      @NonNull NestedScrollView2 scrollView, @NonNull SVGAImageView svgaImage,
      @NonNull FrameLayout titleLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.animLayout = animLayout;
    this.cleanButton = cleanButton;
    this.cleanCompleteLayout = cleanCompleteLayout;
    this.homeMainTable = homeMainTable;
    this.junkHint = junkHint;
    this.junkSize = junkSize;
    this.junkSizeLayout = junkSizeLayout;
    this.junkSizeUnit = junkSizeUnit;
    this.news = news;
    this.scrollView = scrollView;
    this.svgaImage = svgaImage;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so it is not attached and receives no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is written with its full package name because the imported R belongs to
    // another package. A null parent with attachToParent true would throw NullPointerException at
    // addView.
    View root = inflater.inflate(com.solroto.clean.R.layout.fragment_clean_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanMainBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the exception below reports the first missing
    // child rather than a later one.
    int id;
    // Breaking out of this block skips the return and reaches the throw. A successful bind
    // therefore never holds a null view.
    missingId: {
      // This id is read from the R class imported at the top of the file. The other ids are taken
      // from com.solroto.clean.R, which is written out in full.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.anim_layout;
      FrameLayout animLayout = ViewBindings.findChildViewById(rootView, id);
      if (animLayout == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.clean_button;
      TextView cleanButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanButton == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.clean_complete_layout;
      LinearLayout cleanCompleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (cleanCompleteLayout == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.home_main_table;
      // findChildViewById has a generic return type. A view that has this id but is not a
      // HomeMainTableView fails with ClassCastException on this assignment, not with the
      // missing-id error. The same holds for the other custom types below.
      HomeMainTableView homeMainTable = ViewBindings.findChildViewById(rootView, id);
      if (homeMainTable == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.junk_hint;
      TextView junkHint = ViewBindings.findChildViewById(rootView, id);
      if (junkHint == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.junk_size_layout;
      ConstraintLayout junkSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (junkSizeLayout == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.junk_size_unit;
      TextView junkSizeUnit = ViewBindings.findChildViewById(rootView, id);
      if (junkSizeUnit == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.news;
      NewsTabView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.scroll_view;
      NestedScrollView2 scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = com.solroto.clean.R.id.title_layout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed. The arguments follow the constructor's
      // parameter order, which matches the field order.
      return new FragmentCleanMainBinding((LinearLayout) rootView, adContainer, animLayout,
          cleanButton, cleanCompleteLayout, homeMainTable, junkHint, junkSize, junkSizeLayout,
          junkSizeUnit, news, scrollView, svgaImage, titleLayout);
    }
    // Uses the same decoded prefix as the other bindings and appends the resource name of
    // whichever id caused the break.
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(rootView.getResources().getResourceName(id)));
  }
}
