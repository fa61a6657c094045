package com.solroto.clean.ui.main.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityPhoneSuperSavingNowBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import java.util.ArrayList;

/**
 * Super power saving run: stops the chosen apps one after another (extra {@link #EXTRA_PACKAGES}),
 * each shown by its icon dropping away, then opens the finish page.
 */
public class PhoneSuperSavingNowActivity extends BaseActivity<ActivityPhoneSuperSavingNowBinding> {

    public static final String EXTRA_PACKAGES = "super_saving_packages";

    private final ArrayList<String> packages = new ArrayList<>();
    private int index;
    private boolean cancelled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_super_saving_now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> extra = getIntent().getStringArrayListExtra(EXTRA_PACKAGES);
        if (extra != null) {
            packages.addAll(extra);
        }
        getBinding().tvAllNum.setText(String.valueOf(packages.size()));
        getBinding().viewtFinish.setVisibility(View.GONE);
        getBinding().btnCancel.setOnClickListener(v -> cancel());
        getBinding().ivBack.setOnClickListener(v -> cancel());
        getBinding().viewLottie.playAnimation();
        getBinding().getRoot().post(() -> onInitTask(this));
    }

    private void cancel() {
        cancelled = true;
        finish();
    }

    public static void onInitTask(PhoneSuperSavingNowActivity activity) {
        activity.index = 0;
        activity.stopNext();
    }

    private void stopNext() {
        if (cancelled || isFinishing()) {
            return;
        }
        ActivityPhoneSuperSavingNowBinding binding = getBinding();
        binding.tvNum.setText(String.valueOf(packages.size() - index));
        if (index >= packages.size()) {
            showFinish();
            return;
        }
        String pkg = packages.get(index++);
        try {
            binding.ivIcon1.setImageDrawable(getPackageManager().getApplicationIcon(pkg));
        } catch (PackageManager.NameNotFoundException e) {
            binding.ivIcon1.setImageDrawable(null);
        }
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(pkg);
        }
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ValueAnimator animator = ValueAnimator.ofInt(0, Math.max(binding.flAnim.getHeight(), 200));
        animator.setDuration(400L);
        animator.addUpdateListener(animation -> onSavingAnimationUpdate(this, params, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopNext();
            }
        });
        animator.start();
    }

    /** Moves the icon down by the animated value. */
    public static void onSavingAnimationUpdate(PhoneSuperSavingNowActivity activity, RelativeLayout.LayoutParams params, ValueAnimator animation) {
        params.topMargin = (Integer) animation.getAnimatedValue();
        activity.getBinding().layIconAnim.setTranslationY(params.topMargin);
    }

    private void showFinish() {
        getBinding().viewLottie.cancelAnimation();
        getBinding().layIconAnim.setVisibility(View.GONE);
        getBinding().viewtFinish.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this, NewCleanFinishPlusActivity.class);
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, String.valueOf(packages.size()));
        startActivity(intent);
        finish();
    }
}
