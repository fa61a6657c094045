/*
 * Exposes twelve views of the activity_permission_guide layout as final fields: three plain
 * dividers, two LinearLayouts, one RelativeLayout and six TextViews. Static inflate and bind
 * overloads without a component add DataBindingUtil's default one and forward to deprecated
 * overloads, which inflate the layout or resolve a binding for an existing view by layout id.
 * Field values are fixed at construction by a subclass.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;

public abstract class ActivityPermissionGuideBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCenter;

  /**
   * A RelativeLayout despite the ll prefix shared with the two LinearLayout fields.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem04;

  /**
   * Takes the twelve views in the same order as the fields and assigns them one to one; a subclass
   * that swaps two same-typed arguments, such as two TextViews, would compile but wire the wrong
   * views.
   */
  public ActivityPermissionGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3, LinearLayout llBack,
      LinearLayout llCenter, RelativeLayout llTop, TextView tv01, TextView tvBtn, TextView tvItem01,
      TextView tvItem02, TextView tvItem03, TextView tvItem04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.llBack = llBack;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.tv01 = tv01;
    this.tvBtn = tvBtn;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ActivityPermissionGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from activity_permission_guide; the cast depends on
    // the view matching this layout id.
    return (ActivityPermissionGuideBinding)bind(component, view, R.layout.activity_permission_guide);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return (ActivityPermissionGuideBinding)inflateInternal(inflater, R.layout.activity_permission_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view with no parent-derived layout parameters.
    return (ActivityPermissionGuideBinding)inflateInternal(inflater, R.layout.activity_permission_guide, null, false, component);
  }
}
