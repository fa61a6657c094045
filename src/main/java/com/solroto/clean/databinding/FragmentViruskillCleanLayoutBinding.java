/*
 * Declares the base data-binding class for a second layout, holding nine non-null views, among
 * them a LeiDaView and a Lottie animation view. Static factories inflate the layout or wrap an
 * existing view. The short overloads insert the default binding component and defer to the
 * deprecated component-taking ones, which call ViewDataBinding.inflateInternal or bind with one
 * integer layout id. The constructor only stores the views that a concrete subclass passes in.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.widget.LeiDaView;

public abstract class FragmentViruskillCleanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final RelativeLayout flyTop;

  @NonNull
  public final LinearLayout llyContext;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCleanItem;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final LottieAnimationView viewLottie;

  /**
   * Field names do not follow the widget types: lottie holds the LeiDaView and viewLottie holds
   * the LottieAnimationView. Argument order must match these parameters exactly.
   */
  public FragmentViruskillCleanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAnim, RelativeLayout flyTop, LinearLayout llyContext,
      LeiDaView lottie, ProgressBar progressBar, TextView tvAnimTitle, TextView tvCleanItem,
      TextView txtPro, LottieAnimationView viewLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnim = flAnim;
    this.flyTop = flyTop;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.progressBar = progressBar;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCleanItem = tvCleanItem;
    this.txtPro = txtPro;
    this.viewLottie = viewLottie;
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in an inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentViruskillCleanLayoutBinding>inflateInternal(inflater, 2131493113, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is supplied, the inflater can derive layout params from it even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentViruskillCleanLayoutBinding>inflateInternal(inflater, 2131493113, root, attachToRoot, component);
  }

  public static FragmentViruskillCleanLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViruskillCleanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic ViewDataBinding.bind result, looked up by the same layout id the inflate
    // methods use.
    return (FragmentViruskillCleanLayoutBinding)bind(component, view, 2131493113);
  }
}
