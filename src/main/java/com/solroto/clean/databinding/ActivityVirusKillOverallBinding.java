/*
 * Declares the views of the activity_virus_kill_overall layout, a Lottie animation, a page title
 * and two progress texts under a ConstraintLayout, together with factories that create the binding
 * through the data binding runtime. Overloads without a component fetch the default from
 * DataBindingUtil. They then delegate to ViewDataBinding's bind or inflateInternal with this
 * layout id and cast the result to this type. The concrete subclass supplies the located views to
 * the constructor, which assigns them to final fields.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.widget.PageTitleView;

public abstract class ActivityVirusKillOverallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieVirusKillOverall;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScanningProgressFile;

  /**
   * rootView here is the layout's root view itself, as passed by the subclass, not a child found
   * by id.
   */
  public ActivityVirusKillOverallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieVirusKillOverall,
      PageTitleView pageTitleView, ConstraintLayout rootView, TextView tvProgress,
      TextView tvScanningProgressFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieVirusKillOverall = lottieVirusKillOverall;
    this.pageTitleView = pageTitleView;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvScanningProgressFile = tvScanningProgressFile;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null.
   */
  public static ActivityVirusKillOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirusKillOverallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated activity_virus_kill_overall hierarchy, since the
    // runtime chooses the binding class from this layout id.
    return (ActivityVirusKillOverallBinding)bind(component, view, R.layout.activity_virus_kill_overall);
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves parent handling to inflateInternal, which passes root and attachToRoot to the
    // inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVirusKillOverallBinding)inflateInternal(inflater, R.layout.activity_virus_kill_overall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied.
    return (ActivityVirusKillOverallBinding)inflateInternal(inflater, R.layout.activity_virus_kill_overall, null, false, component);
  }
}
