package app.presenter.qq;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.util.NumberUtils;

public final class TextAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final TextView textView;

    public TextAnimatorUpdater(TextView textView, int mode) {
        this.mode = mode;
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                Float animatedValue = (Float) valueAnimator.getAnimatedValue();
                TextView textView = this.textView;
                textView.setText("" + NumberUtils.format(animatedValue.floatValue()));
                return;
            default:
                Float animatedValue2 = (Float) valueAnimator.getAnimatedValue();
                TextView textView2 = this.textView;
                textView2.setText("" + NumberUtils.format(animatedValue2.floatValue()));
                return;
        }
    }
}
