package cn.solroto.wifi.v2.ui.tool;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.binding.BindingActivity;

/**
 * The tool tab's battery tasks (optimise, cool, repair): each spins its animation view for a few
 * seconds, then returns RESULT_OK so the caller's result callback updates its panel.
 */
public abstract class BatteryTaskActivity<B extends ViewBinding> extends BindingActivity<B> {
    private static final long DURATION = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ObjectAnimator animator;

    /** The view that spins while the task runs. */
    protected abstract View animatedView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animator = ObjectAnimator.ofFloat(animatedView(), "rotation", 0f, 360f);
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
