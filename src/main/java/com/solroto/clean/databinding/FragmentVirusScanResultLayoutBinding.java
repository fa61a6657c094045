/*
 * Declares the view-holding base of a data-binding class for one layout, with thirteen non-null
 * view references fixed at construction. Static factories either inflate the layout or wrap a view
 * that was already inflated. The short inflate overloads and bind(View) fill in the default
 * binding component and forward to the component-taking variants. Those variants hand the work to
 * ViewDataBinding's inflateInternal or bind, using the same integer layout id. A concrete subclass
 * supplies the views in the order of the constructor's parameters.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVirusScanResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailNetwork;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailPrivacy;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusResultContent;

  @NonNull
  public final TextView tvVirusResultRiskCountNetwork;

  @NonNull
  public final TextView tvVirusResultRiskCountPrivacy;

  @NonNull
  public final TextView tvVirusResultTitle;

  /**
   * Only stores references. The superclass gets the component, the root view and the count of
   * observed local fields. Each view argument goes into the final field of the same name, so views
   * of the same type passed in the wrong order would end up behind the wrong field without any
   * error.
   */
  public FragmentVirusScanResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnClearVirusResult, ImageView btnLeft,
      LinearLayout linearVirusResultNetwork, LinearLayout linearVirusResultPrivacy,
      LinearLayout linearVirusResultRiskDetailNetwork,
      LinearLayout linearVirusResultRiskDetailPrivacy, RelativeLayout relativeBottom,
      LinearLayout toolBar, TextView tvTitle, TextView tvVirusResultContent,
      TextView tvVirusResultRiskCountNetwork, TextView tvVirusResultRiskCountPrivacy,
      TextView tvVirusResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearVirusResult = btnClearVirusResult;
    this.btnLeft = btnLeft;
    this.linearVirusResultNetwork = linearVirusResultNetwork;
    this.linearVirusResultPrivacy = linearVirusResultPrivacy;
    this.linearVirusResultRiskDetailNetwork = linearVirusResultRiskDetailNetwork;
    this.linearVirusResultRiskDetailPrivacy = linearVirusResultRiskDetailPrivacy;
    this.relativeBottom = relativeBottom;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvVirusResultContent = tvVirusResultContent;
    this.tvVirusResultRiskCountNetwork = tvVirusResultRiskCountNetwork;
    this.tvVirusResultRiskCountPrivacy = tvVirusResultRiskCountPrivacy;
    this.tvVirusResultTitle = tvVirusResultTitle;
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and goes through the two-argument overload, which inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a
    // container and is not added to one, so the caller has to place it.
    return ViewDataBinding.<FragmentVirusScanResultLayoutBinding>inflateInternal(inflater, 2131493112, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, the inflater can build layout params from it even if attachToRoot is
    // false, which the two-argument path cannot do.
    return ViewDataBinding.<FragmentVirusScanResultLayoutBinding>inflateInternal(inflater, 2131493112, root, attachToRoot, component);
  }

  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout somewhere else, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic ViewDataBinding.bind result is cast to this type, keyed by the same layout id
    // that the inflate methods pass.
    return (FragmentVirusScanResultLayoutBinding)bind(component, view, 2131493112);
  }
}
