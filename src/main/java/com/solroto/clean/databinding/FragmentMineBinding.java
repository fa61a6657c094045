/*
 * Data binding base for the "mine" page layout, with 27 final view fields that a subclass fills
 * through the constructor. The static inflate and bind methods do not build anything themselves.
 * They pass R.layout.fragment_mine to ViewDataBinding's helpers, which pick the concrete binding
 * for that layout and cast it here. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;

/**
 * Abstract, so instances come only from a subclass. FragmentMineBindingImpl is one such subclass;
 * it maps the views and passes them in.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyDataLl;

  @NonNull
  public final RelativeLayout cashRl;

  @NonNull
  public final ConstraintLayout constraintLayoutMore;

  @NonNull
  public final TextView goldCoinTv;

  @NonNull
  public final ImageView headImgIv;

  @NonNull
  public final ImageView ivInterAd;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivWithdrawTips;

  @NonNull
  public final LinearLayout kefuLl;

  @NonNull
  public final LinearLayout linearDaliyTag;

  @NonNull
  public final LinearLayout linearDaliyTask;

  @NonNull
  public final LinearLayout linearTvMore;

  @NonNull
  public final LinearLayout lltInviteFriend;

  @NonNull
  public final RelativeLayout loginLl;

  @NonNull
  public final ObservableScrollView mScrollView;

  @NonNull
  public final FrameLayout mineAdFf;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final RelativeLayout relHealContent;

  @NonNull
  public final RecyclerView rvDaliyTask;

  @NonNull
  public final ImageView settingLl;

  @NonNull
  public final LinearLayout stepRecordLl;

  @NonNull
  public final TextView tvAwardTag01;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewLineMore;

  @NonNull
  public final LinearLayout walletLl;

  @NonNull
  public final LinearLayout withdrawalLl;

  /**
   * The views must arrive in exactly this parameter order. A subclass that shuffles them would
   * store views in the wrong fields or fail its casts. _localFieldCount is the number of
   * observable fields the binding tracks, and it goes straight to ViewDataBinding.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyDataLl, RelativeLayout cashRl, ConstraintLayout constraintLayoutMore,
      TextView goldCoinTv, ImageView headImgIv, ImageView ivInterAd, ImageView ivMoreAction,
      ImageView ivWithdrawTips, LinearLayout kefuLl, LinearLayout linearDaliyTag,
      LinearLayout linearDaliyTask, LinearLayout linearTvMore, LinearLayout lltInviteFriend,
      RelativeLayout loginLl, ObservableScrollView mScrollView, FrameLayout mineAdFf,
      TextView moneyTv, TextView phoneNumTv, RelativeLayout relHealContent,
      RecyclerView rvDaliyTask, ImageView settingLl, LinearLayout stepRecordLl,
      TextView tvAwardTag01, TextView tvMore, View viewLineMore, LinearLayout walletLl,
      LinearLayout withdrawalLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyDataLl = bodyDataLl;
    this.cashRl = cashRl;
    this.constraintLayoutMore = constraintLayoutMore;
    this.goldCoinTv = goldCoinTv;
    this.headImgIv = headImgIv;
    this.ivInterAd = ivInterAd;
    this.ivMoreAction = ivMoreAction;
    this.ivWithdrawTips = ivWithdrawTips;
    this.kefuLl = kefuLl;
    this.linearDaliyTag = linearDaliyTag;
    this.linearDaliyTask = linearDaliyTask;
    this.linearTvMore = linearTvMore;
    this.lltInviteFriend = lltInviteFriend;
    this.loginLl = loginLl;
    this.mScrollView = mScrollView;
    this.mineAdFf = mineAdFf;
    this.moneyTv = moneyTv;
    this.phoneNumTv = phoneNumTv;
    this.relHealContent = relHealContent;
    this.rvDaliyTask = rvDaliyTask;
    this.settingLl = settingLl;
    this.stepRecordLl = stepRecordLl;
    this.tvAwardTag01 = tvAwardTag01;
    this.tvMore = tvMore;
    this.viewLineMore = viewLineMore;
    this.walletLl = walletLl;
    this.withdrawalLl = withdrawalLl;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding mapper
    // registered for it. The generic cast relies on that mapper producing a FragmentMineBinding
    // subclass.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one created by a fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind helper with the layout id. The helper asks the mapper
    // for the binding class of fragment_mine; the result is then cast down.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
