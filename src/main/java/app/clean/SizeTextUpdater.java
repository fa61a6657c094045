package app.clean;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.codec.StringDecoder;

public final class SizeTextUpdater implements ValueAnimator.AnimatorUpdateListener {
  public final TextView firstView;
  public final TextView secondView;
  public final TextView sizeView;

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    TextView firstView = this.firstView;
    TextView secondView = this.secondView;
    TextView sizeView = this.sizeView;
    if (firstView != null) {
      int value = (Integer) animator.getAnimatedValue();
      firstView.setText(value + "");
      secondView.setText(value + "");
      sizeView.setText(StringDecoder.decodeString("") + value
          + StringDecoder.decodeString(value < 1024 ? "" : ""));
    }
  }

  public SizeTextUpdater(TextView firstView, TextView secondView, TextView sizeView) {
    this.firstView = firstView;
    this.secondView = secondView;
    this.sizeView = sizeView;
  }
}
