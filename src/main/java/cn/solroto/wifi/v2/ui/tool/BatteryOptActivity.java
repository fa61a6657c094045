package cn.solroto.wifi.v2.ui.tool;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.solroto.wifi.databinding.WifiActivityBatteryOptBinding;

import com.solroto.base.binding.BindingActivity;

/**
 * Optimizes battery use; opened from the tool tab with the current "power" extra.
 * Runs its animation for a few seconds, then returns RESULT_OK so the caller's result callback
 * updates the panel.
 */
public final class BatteryOptActivity extends BindingActivity<WifiActivityBatteryOptBinding> {
    private static final long DURATION = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ObjectAnimator animator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animator = ObjectAnimator.ofFloat(getBinding().animate, "rotation", 0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        handler.postDelayed(this::onDone, DURATION);
    }

    private void onDone() {
        setResult(RESULT_OK, getIntent());
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
}
