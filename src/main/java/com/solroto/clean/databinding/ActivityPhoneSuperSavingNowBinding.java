/*
 * Holds typed references to the 25 named views of one layout, such as its app bar, toolbar, scroll
 * view, Lottie animation view and text views, plus static factories that create or attach them.
 * Each bind and inflate overload without a component argument looks up DataBindingUtil's default
 * component and delegates to a deprecated overload. Those overloads pass layout id 2131492968 to
 * ViewDataBinding's bind or inflateInternal and cast the result to this abstract type. All view
 * fields are final and assigned only in the constructor, which a concrete subclass calls after
 * locating the views, so no field changes after construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPhoneSuperSavingNowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appPowerSavingBarLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final RoundedImageView ivIcon1;

  @NonNull
  public final RoundedImageView ivIcon2;

  @NonNull
  public final FrameLayout layIconAnim;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final Toolbar toolbarPhoneSpeed;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final ImageView viewLottieSuperSavingSleep;

  @NonNull
  public final LinearLayout viewtFinish;

  /**
   * The 25 view parameters follow alphabetical field order. A subclass passing them positionally
   * must keep that order or views land in the wrong fields; mismatched types fail at the
   * subclass's casts, not here.
   */
  public ActivityPhoneSuperSavingNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appPowerSavingBarLayout, TextView btnCancel,
      FrameLayout flAnim, ImageView ivBack, ImageView ivDun, RoundedImageView ivIcon1,
      RoundedImageView ivIcon2, FrameLayout layIconAnim, LinearLayout layoutNotNet,
      LinearLayout layoutRightContent, LinearLayout lineTitle, LinearLayout llNum,
      NestedScrollView nScrollView, RelativeLayout rlResult, Toolbar toolbarPhoneSpeed,
      TextView tvAllNum, TextView tvAnimTitle, TextView tvGb, TextView tvNum, TextView tvQl,
      TextView tvSize, TextView tvTitleName, LottieAnimationView viewLottie,
      ImageView viewLottieSuperSavingSleep, LinearLayout viewtFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPowerSavingBarLayout = appPowerSavingBarLayout;
    this.btnCancel = btnCancel;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.layIconAnim = layIconAnim;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.lineTitle = lineTitle;
    this.llNum = llNum;
    this.nScrollView = nScrollView;
    this.rlResult = rlResult;
    this.toolbarPhoneSpeed = toolbarPhoneSpeed;
    this.tvAllNum = tvAllNum;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvNum = tvNum;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSuperSavingSleep = viewLottieSuperSavingSleep;
    this.viewtFinish = viewtFinish;
  }

  /**
   * For a view already inflated from this layout; fills in the default component.
   */
  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the component, the view and the fixed layout
    // id, and the cast narrows the result to this type.
    return (ActivityPhoneSuperSavingNowBinding)bind(component, view, 2131492968);
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, becomes the parent of the
    // inflated view.
    return (ActivityPhoneSuperSavingNowBinding)inflateInternal(inflater, 2131492968, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must add the returned root view to a parent
    // itself.
    return (ActivityPhoneSuperSavingNowBinding)inflateInternal(inflater, 2131492968, null, false, component);
  }
}
