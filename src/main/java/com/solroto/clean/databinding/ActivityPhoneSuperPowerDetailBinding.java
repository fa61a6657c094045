/*
 * Declares the data-binding base type for activity_phone_super_power_detail: public fields for
 * eight views and static factories. Every factory routes through ViewDataBinding.inflateInternal
 * or the inherited bind. These pick the concrete subclass the data-binding mapper registers for
 * this layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), so the component-taking overloads, marked deprecated,
 * hold the real work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrilor.fusion.R;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

/**
 * Abstract: it only holds fields, and the generated subclass supplies the binding logic and fills
 * the fields through this constructor.
 */
public abstract class ActivityPhoneSuperPowerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSavingRight;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final XRecyclerView powerRecyclerView;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSuperPower;

  @NonNull
  public final LottieAnimationView viewLottieSuperSaving;

  /**
   * Passes the component, root view and number of observed local fields up to ViewDataBinding,
   * then stores each view reference unchanged.
   */
  public ActivityPhoneSuperPowerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconSavingRight, LinearLayout llBottom, LinearLayout llNum,
      XRecyclerView powerRecyclerView, RelativeLayout rlResult, TextView tvNum,
      TextView tvSuperPower, LottieAnimationView viewLottieSuperSaving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSavingRight = iconSavingRight;
    this.llBottom = llBottom;
    this.llNum = llNum;
    this.powerRecyclerView = powerRecyclerView;
    this.rlResult = rlResult;
    this.tvNum = tvNum;
    this.tvSuperPower = tvSuperPower;
    this.viewLottieSuperSaving = viewLottieSuperSaving;
  }

  @NonNull
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component without a parent. The one-argument and three-argument inflate
    // methods differ only in parent and attach handling.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id through the data-binding library. That lets
    // the library return its registered subclass instead of a plain view.
    return ViewDataBinding.<ActivityPhoneSuperPowerDetailBinding>inflateInternal(inflater, R.layout.activity_phone_super_power_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSuperPowerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneSuperPowerDetailBinding>inflateInternal(inflater, R.layout.activity_phone_super_power_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ActivityPhoneSuperPowerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperPowerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from this layout, because the library chooses
    // the binding class from the layout id it is given.
    return (ActivityPhoneSuperPowerDetailBinding)bind(component, view, R.layout.activity_phone_super_power_detail);
  }
}
