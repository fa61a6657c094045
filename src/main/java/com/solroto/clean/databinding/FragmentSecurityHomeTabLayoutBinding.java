/*
 * Abstract data binding for fragment_security_home_tab_layout, holding eight views of the security
 * home tab as public final fields set by the constructor. Its static factories all reduce to two
 * ViewDataBinding calls keyed on the layout id: bind with a component for an existing view, and
 * inflateInternal for a new tree. Overloads without a component supply DataBindingUtil's default
 * component. The no-parent inflate passes null and false, so the root stays detached. The concrete
 * subclass locates the views and passes them in constructor order.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeHeadView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView;
import com.solroto.clean.widget.CommonTitleLayout;

public abstract class FragmentSecurityHomeTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SecurityFunctionBarView barBattery;

  @NonNull
  public final SecurityFunctionBarView barCamera;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final SecurityHomeFunctionGridView functionGridView;

  @NonNull
  public final SecurityHomeHeadView headView;

  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final SecurityHomeRecommendBarView recommendBar;

  @NonNull
  public final TextView tvSecurityTitle;

  /**
   * The two SecurityFunctionBarView parameters share a type. Swapping barBattery and barCamera at
   * the call site would compile but assign the wrong views.
   */
  public FragmentSecurityHomeTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SecurityFunctionBarView barBattery, SecurityFunctionBarView barCamera,
      CommonTitleLayout commonTitleLayout, SecurityHomeFunctionGridView functionGridView,
      SecurityHomeHeadView headView, ObservableScrollView layoutScroll,
      SecurityHomeRecommendBarView recommendBar, TextView tvSecurityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBattery = barBattery;
    this.barCamera = barCamera;
    this.commonTitleLayout = commonTitleLayout;
    this.functionGridView = functionGridView;
    this.headView = headView;
    this.layoutScroll = layoutScroll;
    this.recommendBar = recommendBar;
    this.tvSecurityTitle = tvSecurityTitle;
  }

  public static FragmentSecurityHomeTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityHomeTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from this layout, because the base-class result is cast to
    // this type.
    return (FragmentSecurityHomeTabLayoutBinding)bind(component, view, R.layout.fragment_security_home_tab_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the new tree
    // is added to root.
    return (FragmentSecurityHomeTabLayoutBinding)inflateInternal(inflater, R.layout.fragment_security_home_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the tree comes back without a parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller is responsible for adding the returned root to a
    // container.
    return (FragmentSecurityHomeTabLayoutBinding)inflateInternal(inflater, R.layout.fragment_security_home_tab_layout, null, false, component);
  }
}
