/*
 * Exposes typed references to the views of one layout, plus static entry points that create or
 * attach them. The bind and inflate overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads hand the fixed layout
 * id 2131492967 to ViewDataBinding's bind or inflateInternal and cast the result to this type. The
 * view fields are final and set only by the constructor, which a concrete subclass calls with
 * views it has already located.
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

import com.solroto.clean.widget.PageTitleView;
import com.suke.widget.SwitchButton;

public abstract class ActivityPhoneSuperPowerMessgeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLowPower;

  @NonNull
  public final LinearLayout llNight;

  @NonNull
  public final RelativeLayout llNotNor;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final SwitchButton sBtnErrorPower;

  @NonNull
  public final SwitchButton sBtnLowPower;

  @NonNull
  public final SwitchButton sBtnNightPower;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments follow alphabetical field order, so a subclass must pass each view in
   * exactly that position. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityPhoneSuperPowerMessgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLowPower, LinearLayout llNight, RelativeLayout llNotNor,
      PageTitleView pageTitleView, SwitchButton sBtnErrorPower, SwitchButton sBtnLowPower,
      SwitchButton sBtnNightPower, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLowPower = llLowPower;
    this.llNight = llNight;
    this.llNotNor = llNotNor;
    this.pageTitleView = pageTitleView;
    this.sBtnErrorPower = sBtnErrorPower;
    this.sBtnLowPower = sBtnLowPower;
    this.sBtnNightPower = sBtnNightPower;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view already inflated from this layout, using the default component; the inflate
   * overloads are the path when no view exists yet.
   */
  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhoneSuperPowerMessgeBinding)bind(component, view, 2131492967);
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return (ActivityPhoneSuperPowerMessgeBinding)inflateInternal(inflater, 2131492967, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityPhoneSuperPowerMessgeBinding)inflateInternal(inflater, 2131492967, null, false, component);
  }
}
