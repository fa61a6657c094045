package com.solroto.clean.ui.softwarecheck.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.helper.widget.SharedPrefsHelper;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.clean.helper.ClickDispatcher;
import app.util.AppPrefs;

import com.solroto.clean.CleanModule;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;

import listeners.StartClickListener;

/**
 * 类描述：开始检测
 */
public final class SoftCheckStartFragment extends BaseFragment {

  private final SoftCheckingFragment mFragmentSoftChecking = new SoftCheckingFragment();

  private ObjectAnimator animator;

  private final String fragmentTag = StringDecoder.decodeString("");

  private final void setOnBackClickListener() {
    View view = getView();
    ((ImageView) (view == null ? null : view.findViewById(2131296982)))
        .setOnClickListener(new ClickDispatcher(this));
  }

  private static final void onBackClick(SoftCheckStartFragment this_apply, View it) {
    Intrinsics.checkNotNullParameter(this_apply, StringDecoder.decodeString(""));
    ComponentActivity fragmentActivity = this_apply.getActivity();
    if (fragmentActivity != null) {
      fragmentActivity.onBackPressed();
    }
  }

  private final void setStartClickListener() {
    View view = getView();
    ((Button) (view == null ? null : view.findViewById(2131298170)))
        .setOnClickListener(new StartClickListener(this));
  }

  private static final void onStartClick(SoftCheckStartFragment this_apply, View it) {
    Intrinsics.checkNotNullParameter(this_apply, StringDecoder.decodeString(""));
    int prefsMode = AppPrefs.DEFAULT_INT;
    SharedPrefsHelper
        .getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule
            .getContext()).putString(StringDecoder.decodeString(""),
            StringDecoder.decodeString("")
        )
        .apply();
    SoftCheckingFragment softCheckingFragment = this_apply.mFragmentSoftChecking;
    Intrinsics.checkNotNull(softCheckingFragment);
    if (!softCheckingFragment.isAdded()) {
      FragmentManager fragmentManager = this_apply.getFragmentManager();
      if ((fragmentManager == null ? null : fragmentManager.findFragmentByTag(
          this_apply.fragmentTag)) == null) {
        FragmentManager fragmentManager2 = this_apply.getFragmentManager();
        if (fragmentManager2 != null) {
          FragmentTransaction beginTransaction = fragmentManager2.beginTransaction();
          if (beginTransaction != null) {
            FragmentTransaction add = beginTransaction
                .add(2131296866, this_apply.mFragmentSoftChecking);
            if (add != null) {
              add.commitAllowingStateLoss();
            }
          }
        }
      }
    }
  }

  private final void setTextThickness() {
    View view = getView();
    ((TextView) (view == null ? null : view.findViewById(2131298629))).getPaint()
        .setFakeBoldText(true);
    View view2 = getView();
    ((Button) (view2 == null ? null : view2.findViewById(2131298170))).getPaint()
        .setFakeBoldText(true);
  }

  private final void setToolBarMargin() {
    View view = getView();
    ViewGroup.LayoutParams layoutParams = (view == null ? null : view.findViewById(2131296995))
        .getLayoutParams();
    if (layoutParams != null) {
      ((LinearLayout.LayoutParams) layoutParams)
          .topMargin = BaseActivity.Companion.getStatusBarHeight();
      return;
    }
    throw new NullPointerException(StringDecoder.decodeString(""));
  }

  private final void startPropertyAnim() {
    View view = getView();
    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view == null ? null : view.findViewById(2131297042),
        StringDecoder.decodeString(""), new float[]{1.0f, 0.1f});
    animator = ofFloat;
    if (ofFloat != null) {
      ofFloat.setDuration(500L);
      ofFloat.setRepeatMode(ValueAnimator.REVERSE);
      ofFloat.setRepeatCount(ValueAnimator.INFINITE);
      ofFloat.start();
    }
  }

  public void _$_clearFindViewByIdCache() {
  }

  @Override
  public int setLayout() {
    return 2131493108;
  }

  @Override
  public void initData() {
  }

  @Override
  public void initViews(Bundle savedInstanceState) {
    setToolBarMargin();
    setTextThickness();
    startPropertyAnim();
    setStartClickListener();
    setOnBackClickListener();
  }

  @Override
  public Boolean onBackPressed() {
    Boolean onBackPressed = super.onBackPressed();
    Intrinsics.checkNotNullExpressionValue(onBackPressed, StringDecoder.decodeString(""));
    return onBackPressed;
  }

  @Override
  public void onDestroy() {
    ObjectAnimator objectAnimator = animator;
    if (objectAnimator != null) {
      objectAnimator.cancel();
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    ObjectAnimator objectAnimator = animator;
    if (objectAnimator != null) {
      objectAnimator.pause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    ObjectAnimator objectAnimator = animator;
    if (objectAnimator != null) {
      objectAnimator.resume();
    }
  }

  public static void handleBackClick(SoftCheckStartFragment fragment, View view) {
    onBackClick(fragment, view);
  }

  public static void handleStartClick(SoftCheckStartFragment fragment, View view) {
    onStartClick(fragment, view);
  }
}
