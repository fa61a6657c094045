package com.solroto.clean.ui.softwarecheck.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.helper.widget.SharedPrefsHelper;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.util.AppPrefs;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import java.util.ArrayList;

import listeners.StartClickListener;

/**
 * 类描述：软件检测中
 */
public final class SoftCheckingFragment extends BaseFragment {

    private ArrayList<ImageView> titleList = new ArrayList<>();

    private ObjectAnimator rotation;

    private int index = 0;

    private final void playNextRoundAnim() {
        if (index < titleList.size()) {
            titleList.get(index).setImageResource(2131231643);
            index++;
            if (index < titleList.size()) {
                rotation = playRoundAnim(titleList.get(index));
            }
            if (index == titleList.size()) {
                softCheckEnd();
            }
        }
    }

    private final ObjectAnimator playRoundAnim(ImageView imageView) {
        ObjectAnimator roundAnimation = ObjectAnimator.ofFloat(imageView,
                StringDecoder.decodeString(""),
                new float[]{0.0f, 360.0f});

        roundAnimation.cancel();
        roundAnimation.setDuration(500);
        roundAnimation.setRepeatCount(2);
        roundAnimation.setInterpolator(new LinearInterpolator());
        roundAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                playNextRoundAnim();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        roundAnimation.start();
        return roundAnimation;
    }

    private final void setOnBackClickListener() {
        View view = getView();
        ((ImageView) (view == null ? null : view.findViewById(2131296982)))
                .setOnClickListener(new StartClickListener(this));
    }

    private static final void onBackClick(SoftCheckingFragment this_apply, View it) {
        Intrinsics.checkNotNullParameter(this_apply, StringDecoder.decodeString(""));
        ComponentActivity fragmentActivity = this_apply.getActivity();
        if (fragmentActivity != null) {
            fragmentActivity.onBackPressed();
        }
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

    private final void softCheckStart() {
        View view = getView();
        ((LottieAnimationView) (view == null ? null : view.findViewById(2131297729)))
                .setAnimation(StringDecoder.decodeString(""));
        View view2 = getView();
        ((LottieAnimationView) (view2 == null ? null : view2.findViewById(2131297729)))
                .setImageAssetsFolder(StringDecoder.decodeString(""));
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(2131297729)))
                .playAnimation();
    }

    private final void softCheckEnd() {
        int prefsMode = AppPrefs.DEFAULT_INT;
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule
                .getContext()).putLong(StringDecoder.decodeString(""),
                System.currentTimeMillis()).apply();
        if (getActivity() != null) {
            Intent intExtra = new Intent().putExtra(StringDecoder.decodeString(""),
                    getString(2131755981));
            Intrinsics.checkNotNullExpressionValue(intExtra, StringDecoder.decodeString(""));
            Context context = getActivity();
            Intrinsics.checkNotNullParameter(intExtra, StringDecoder.decodeString(""));
            if (context != null) {
                try {
                    intExtra.setClass(context, NewCleanFinishPlusActivity.class);
                    context.startActivity(intExtra);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            Activity fragmentActivity = getActivity();
            if (fragmentActivity != null) {
                fragmentActivity.finish();
            }
        }
    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int setLayout() {
        return 2131493107;
    }

    @Override
    public void initData() {
        ArrayList<ImageView> list = titleList;
        View view = getView();
        list.add(view == null ? null : view.findViewById(2131297107));
        ArrayList<ImageView> list2 = titleList;
        View view2 = getView();
        list2.add(view2 == null ? null : view2.findViewById(2131297108));
        ArrayList<ImageView> list3 = titleList;
        View view3 = getView();
        list3.add(view3 == null ? null : view3.findViewById(2131297109));
        ArrayList<ImageView> list4 = titleList;
        View view4 = getView();
        list4.add(view4 == null ? null : view4.findViewById(2131297110));
        ArrayList<ImageView> list5 = titleList;
        View view5 = getView();
        list5.add(view5 == null ? null : view5.findViewById(2131297111));
        rotation = playRoundAnim(titleList.get(index));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setToolBarMargin();
        setOnBackClickListener();
        softCheckStart();
    }

    @Override
    public Boolean onBackPressed() {
        Boolean onBackPressed = super.onBackPressed();
        Intrinsics.checkNotNullExpressionValue(onBackPressed, StringDecoder.decodeString(""));
        return onBackPressed;
    }

    @Override
    public void onDestroy() {
        View view = getView();
        LottieAnimationView lottieAnimationView =
                (LottieAnimationView) (view == null ? null : view.findViewById(2131297729));
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
        ObjectAnimator objectAnimator = rotation;
        if (objectAnimator != null) {
            objectAnimator.removeAllListeners();
            objectAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        LottieAnimationView lottieAnimationView =
                (LottieAnimationView) (view == null ? null : view.findViewById(2131297729));
        if (lottieAnimationView != null) {
            lottieAnimationView.pauseAnimation();
        }
        ObjectAnimator objectAnimator = rotation;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        LottieAnimationView lottieAnimationView =
                (LottieAnimationView) (view == null ? null : view.findViewById(2131297729));
        if (lottieAnimationView != null) {
            lottieAnimationView.resumeAnimation();
        }
        ObjectAnimator objectAnimator = rotation;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    public static void handleBackClick(SoftCheckingFragment fragment, View view) {
        onBackClick(fragment, view);
    }
}
