package com.solroto.clean.ui.clean.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.R;
import com.solroto.clean.databinding.LayoutNotityCleanAnimBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import app.ui.anim.AnimUpdateListener;
import app.util.AppPrefs;

/**
 * 超强清理页：按传入的大小（MB）播放清理动画，结束后进入清理完成页
 */
public class SuperCleanActivity extends AppCompatActivity {
    /** 要清理的大小（MB） */
    public static final String EXTRA_CLEAN_SIZE = "super_clean_size";
    /** 是否由安装后的流程打开（1 是） */
    public static final String EXTRA_IS_INSTALL = "super_clean_is_install";

    private LayoutNotityCleanAnimBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ValueAnimator animator;
    private int cleanSize;

    public static void start(Context context, int cleanSize, int isInstall) {
        Intent intent = new Intent(context, SuperCleanActivity.class);
        intent.putExtra(EXTRA_CLEAN_SIZE, cleanSize);
        intent.putExtra(EXTRA_IS_INSTALL, isInstall);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutNotityCleanAnimBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        cleanSize = Math.max(getIntent().getIntExtra(EXTRA_CLEAN_SIZE, 0), 0);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.textUnit.setText(R.string.unit_mb);
        binding.textCount.setText(String.valueOf(cleanSize));
        binding.layoutCleanFinish.setVisibility(View.GONE);
        binding.layoutCount.setVisibility(View.VISIBLE);
        binding.viewLottie.playAnimation();
        startCleanAnimation();
    }

    private void startCleanAnimation() {
        animator = ValueAnimator.ofInt(cleanSize, 0);
        animator.setDuration(3000L);
        animator.addUpdateListener(new AnimUpdateListener(this));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isFinishing()) {
                    return;
                }
                AppPrefs.markPrefsCleared();
                binding.viewLottie.cancelAnimation();
                binding.layoutCount.setVisibility(View.GONE);
                binding.layoutCleanFinish.setVisibility(View.VISIBLE);
                binding.viewLottieFinish.playAnimation();
                handler.postDelayed(SuperCleanActivity.this::showFinish, 1500L);
            }
        });
        animator.start();
    }

    /** 动画中剩余的大小逐步减到 0 */
    public static void onCleanAnimationUpdate(SuperCleanActivity activity, ValueAnimator animation) {
        activity.binding.textCount.setText(String.valueOf(animation.getAnimatedValue()));
    }

    private void showFinish() {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, NewCleanFinishPlusActivity.class);
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_TITLE, getString(R.string.main_tab_clean));
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, String.valueOf(cleanSize));
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_UNIT, getString(R.string.unit_mb));
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroy();
    }
}
