/*
 * Declares the view fields for the fragment_scan layout, plus static factories that inflate or
 * bind that layout through the data binding base class. Every factory ends in one of two
 * base-class calls keyed on R.layout.fragment_scan: bind(component, view, id) for an existing view
 * tree, or inflateInternal for a new one. Overloads without a component pass DataBindingUtil's
 * default component. The fields are assigned once in the constructor, which a concrete subclass
 * calls with the views it has located.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.R;
import com.solroto.clean.widget.FuturaRoundTextView;

public abstract class FragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SVGAImageView lottieAnimationView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final TextView tvScanningProgressFile;

  @NonNull
  public final TextView tvStopClean;

  /**
   * The local field count goes to ViewDataBinding unchanged. Each view argument is stored as
   * given, so the subclass must pass the views in exactly this parameter order.
   */
  public FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SVGAImageView lottieAnimationView, LinearLayout rlToolkit,
      RecyclerView rvContentList, FrameLayout titleLayout, FuturaRoundTextView tvJunkTotal,
      FuturaRoundTextView tvJunkUnit, TextView tvScanningProgressFile, TextView tvStopClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.titleLayout = titleLayout;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.tvScanningProgressFile = tvScanningProgressFile;
    this.tvStopClean = tvStopClean;
  }

  public static FragmentScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast to this type, so the view passed in must carry a binding for
    // fragment_scan.
    return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
  }

  @Deprecated
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through as given. With attachToRoot true, the new tree is
    // added to root.
    return (FragmentScanBinding)inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload rather than the three-argument inflate, which gives the
    // same detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (FragmentScanBinding)inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
  }
}
