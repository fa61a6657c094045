package com.solroto.clean.ui.main.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.ViewGroup;

import app.inject.ActivityInjector;
import base.BasePresenter;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityNetworkBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

/**
 * Network speed-up: plays the speed-up animation with its progress, then opens the finish page.
 */
public class NetWorkActivity extends BaseMvpActivity<BasePresenter> {

    private ActivityNetworkBinding binding;
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectNetWorkActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityNetworkBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.lottie.playAnimation();
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000L);
        animator.addUpdateListener(animation -> binding.tvNum.setText(String.valueOf(animation.getAnimatedValue())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isFinishing()) {
                    return;
                }
                binding.lottie.cancelAnimation();
                startActivity(new Intent(NetWorkActivity.this, NewCleanFinishPlusActivity.class));
                finish();
            }
        });
        animator.start();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroy();
    }
}
