/*
 * View binding for fragment_scan_result that resolves twelve child views by id into final fields,
 * so screens can read them without repeated lookups. The inflate overloads build the layout
 * unattached, optionally add it to the given parent, and hand the root to bind. bind searches the
 * ids in a fixed order and returns a binding only if every one is present; otherwise it throws
 * NullPointerException naming the first absent id. Every field, titleLayout included, comes from a
 * lookup, and only the root is cast.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.R;
import com.solroto.clean.widget.FuturaRoundTextView;

import app.codec.StringDecoder;

public final class FragmentScanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvCheckedTotal;

  @NonNull
  public final TextView tvCleanJunk;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private FragmentScanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBack, @NonNull ImageView ivDownArrow,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout rlToolkit,
      @NonNull RecyclerView rvContentList, @NonNull SVGAImageView svgaImage,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvCheckedTotal,
      @NonNull TextView tvCleanJunk, @NonNull FuturaRoundTextView tvJunkTotal,
      @NonNull FuturaRoundTextView tvJunkUnit) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivBack = ivBack;
    this.ivDownArrow = ivDownArrow;
    this.nestedScrollView = nestedScrollView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.svgaImage = svgaImage;
    this.titleLayout = titleLayout;
    this.tvCheckedTotal = tvCheckedTotal;
    this.tvCleanJunk = tvCleanJunk;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the RelativeLayout cast in bind, not a looked-up child.
    return rootView;
  }

  @NonNull
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment, so the root is created without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root, which bind needs. Attaching is done
    // by hand below, and a null parent with attachToParent true would throw.
    View root = inflater.inflate(R.layout.fragment_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block gives every failure a single exit, and each lookup sets id before it
    // runs. For example, if svga_image is absent, the first six views are found, id becomes
    // R.id.svga_image, and control jumps past the return.
    missingId: {
      id = R.id.fl_ad_container;
      // The typed local relies on the layout giving this id to a FrameLayout. A view of another
      // type under this id would fail the assignment at run time.
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_toolkit;
      LinearLayout rlToolkit = ViewBindings.findChildViewById(rootView, id);
      if (rlToolkit == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_checked_total;
      TextView tvCheckedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedTotal == null) {
        break missingId;
      }

      id = R.id.tv_clean_junk;
      TextView tvCleanJunk = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanJunk == null) {
        break missingId;
      }

      id = R.id.tv_junk_total;
      FuturaRoundTextView tvJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_unit;
      FuturaRoundTextView tvJunkUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkUnit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast assumes the layout root is a
      // RelativeLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentScanResultBinding((RelativeLayout) rootView, flAdContainer, ivBack,
          ivDownArrow, nestedScrollView, rlToolkit, rvContentList, svgaImage, titleLayout,
          tvCheckedTotal, tvCleanJunk, tvJunkTotal, tvJunkUnit);
    }
    // Converts the id into its package:type/name form so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a decoded message prefix with that resource name. The exception is unchecked, so
    // callers are not forced to catch it.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
